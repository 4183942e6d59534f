/*
 * Renderer for BruteTigrexEntity; the name brute_tigrex yields
 * monstie_hunter:textures/entities/brute_tigrex.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.BruteTigrexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BruteTigrexRenderer extends MonstieHunterRenderer<BruteTigrexEntity> {
	public BruteTigrexRenderer(EntityRendererProvider.Context context) {
		super(context, "brute_tigrex");
	}
}
