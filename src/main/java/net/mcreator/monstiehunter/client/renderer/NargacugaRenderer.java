/*
 * Renderer for NargacugaEntity; the name nargacuga yields
 * monstie_hunter:textures/entities/nargacuga.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.NargacugaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NargacugaRenderer extends MonstieHunterRenderer<NargacugaEntity> {
	public NargacugaRenderer(EntityRendererProvider.Context context) {
		super(context, "nargacuga");
	}
}
