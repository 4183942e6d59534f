/*
 * Renderer for OdogaronEntity; the name odogaron yields
 * monstie_hunter:textures/entities/odogaron.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.OdogaronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OdogaronRenderer extends MonstieHunterRenderer<OdogaronEntity> {
	public OdogaronRenderer(EntityRendererProvider.Context context) {
		super(context, "odogaron");
	}
}
