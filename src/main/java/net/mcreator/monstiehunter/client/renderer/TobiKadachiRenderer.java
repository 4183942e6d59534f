/*
 * Renderer for TobiKadachiEntity; the name tobi_kadachi yields
 * monstie_hunter:textures/entities/tobi_kadachi.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.TobiKadachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TobiKadachiRenderer extends MonstieHunterRenderer<TobiKadachiEntity> {
	public TobiKadachiRenderer(EntityRendererProvider.Context context) {
		super(context, "tobi_kadachi");
	}
}
