/*
 * Renderer for SilverRathalosEntity; the name silver_rathalos yields
 * monstie_hunter:textures/entities/silver_rathalos.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.SilverRathalosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverRathalosRenderer extends MonstieHunterRenderer<SilverRathalosEntity> {
	public SilverRathalosRenderer(EntityRendererProvider.Context context) {
		super(context, "silver_rathalos");
	}
}
