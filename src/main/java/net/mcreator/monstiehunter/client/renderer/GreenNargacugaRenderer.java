/*
 * Renderer for GreenNargacugaEntity; the name green_nargacuga yields
 * monstie_hunter:textures/entities/green_nargacuga.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.GreenNargacugaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenNargacugaRenderer extends MonstieHunterRenderer<GreenNargacugaEntity> {
	public GreenNargacugaRenderer(EntityRendererProvider.Context context) {
		super(context, "green_nargacuga");
	}
}
