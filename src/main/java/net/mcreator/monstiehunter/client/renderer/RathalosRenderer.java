/*
 * Renderer for RathalosEntity; the name rathalos yields
 * monstie_hunter:textures/entities/rathalos.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.RathalosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RathalosRenderer extends MonstieHunterRenderer<RathalosEntity> {
	public RathalosRenderer(EntityRendererProvider.Context context) {
		super(context, "rathalos");
	}
}
