/*
 * Renderer for ShagaruMagalaEntity; the name shagaru_magala yields
 * monstie_hunter:textures/entities/shagaru_magala.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.ShagaruMagalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShagaruMagalaRenderer extends MonstieHunterRenderer<ShagaruMagalaEntity> {
	public ShagaruMagalaRenderer(EntityRendererProvider.Context context) {
		super(context, "shagaru_magala");
	}
}
