/*
 * Renderer for BariothEntity; the name barioth yields monstie_hunter:textures/entities/barioth.png
 * for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.BariothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BariothRenderer extends MonstieHunterRenderer<BariothEntity> {
	public BariothRenderer(EntityRendererProvider.Context context) {
		super(context, "barioth");
	}
}
