/*
 * Renderer for SeikretEntity; the name seikret yields monstie_hunter:textures/entities/seikret.png
 * for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.SeikretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeikretRenderer extends MonstieHunterRenderer<SeikretEntity> {
	public SeikretRenderer(EntityRendererProvider.Context context) {
		super(context, "seikret");
	}
}
