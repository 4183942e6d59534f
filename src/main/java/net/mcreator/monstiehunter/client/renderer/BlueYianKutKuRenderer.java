/*
 * Renderer for BlueYianKutKuEntity; the name blue_yian_kut_ku yields
 * monstie_hunter:textures/entities/blue_yian_kut_ku.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.BlueYianKutKuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueYianKutKuRenderer extends MonstieHunterRenderer<BlueYianKutKuEntity> {
	public BlueYianKutKuRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_yian_kut_ku");
	}
}
