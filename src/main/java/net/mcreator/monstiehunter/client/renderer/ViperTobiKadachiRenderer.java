/*
 * Renderer for ViperTobiKadachiEntity; the name viper_tobi_kadachi yields
 * monstie_hunter:textures/entities/viper_tobi_kadachi.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.ViperTobiKadachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ViperTobiKadachiRenderer extends MonstieHunterRenderer<ViperTobiKadachiEntity> {
	public ViperTobiKadachiRenderer(EntityRendererProvider.Context context) {
		super(context, "viper_tobi_kadachi");
	}
}
