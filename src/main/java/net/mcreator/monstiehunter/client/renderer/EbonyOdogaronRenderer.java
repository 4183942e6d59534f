/*
 * Renderer for EbonyOdogaronEntity; the name ebony_odogaron yields
 * monstie_hunter:textures/entities/ebony_odogaron.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.EbonyOdogaronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EbonyOdogaronRenderer extends MonstieHunterRenderer<EbonyOdogaronEntity> {
	public EbonyOdogaronRenderer(EntityRendererProvider.Context context) {
		super(context, "ebony_odogaron");
	}
}
