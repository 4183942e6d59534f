/*
 * Renderer for GoreMagalaEntity; the name gore_magala yields
 * monstie_hunter:textures/entities/gore_magala.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.GoreMagalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoreMagalaRenderer extends MonstieHunterRenderer<GoreMagalaEntity> {
	public GoreMagalaRenderer(EntityRendererProvider.Context context) {
		super(context, "gore_magala");
	}
}
