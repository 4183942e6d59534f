/*
 * Base of each monster renderer: a subclass passes only its registry name, and the one texture
 * location built from it serves every entity that renderer draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.MonstieHunterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a monster with its texture, monstie_hunter:textures/entities/<registry name>.png.
 */
public abstract class MonstieHunterRenderer<T extends MonstieHunterEntity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected MonstieHunterRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context);
		// Built once per renderer, so m_5478_ returns it whatever the entity's state; "tigrex"
		// gives monstie_hunter:textures/entities/tigrex.png.
		texture = new ResourceLocation("monstie_hunter", "textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
