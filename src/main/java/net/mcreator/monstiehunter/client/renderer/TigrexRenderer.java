/*
 * Renderer for TigrexEntity; the name tigrex yields monstie_hunter:textures/entities/tigrex.png
 * for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.TigrexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TigrexRenderer extends MonstieHunterRenderer<TigrexEntity> {
	public TigrexRenderer(EntityRendererProvider.Context context) {
		super(context, "tigrex");
	}
}
