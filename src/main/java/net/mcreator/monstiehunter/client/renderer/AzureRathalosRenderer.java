/*
 * Renderer for AzureRathalosEntity; the name azure_rathalos yields
 * monstie_hunter:textures/entities/azure_rathalos.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.AzureRathalosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AzureRathalosRenderer extends MonstieHunterRenderer<AzureRathalosEntity> {
	public AzureRathalosRenderer(EntityRendererProvider.Context context) {
		super(context, "azure_rathalos");
	}
}
