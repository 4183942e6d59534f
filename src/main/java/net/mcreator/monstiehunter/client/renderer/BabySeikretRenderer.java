/*
 * Renderer for BabySeikretEntity; the name baby_seikret yields
 * monstie_hunter:textures/entities/baby_seikret.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.BabySeikretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabySeikretRenderer extends MonstieHunterRenderer<BabySeikretEntity> {
	public BabySeikretRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_seikret");
	}
}
