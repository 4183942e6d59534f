/*
 * Renderer for YianKutKuEntity; the name yian_kut_ku yields
 * monstie_hunter:textures/entities/yian_kut_ku.png for every entity it draws.
 */
package net.mcreator.monstiehunter.client.renderer;

import net.mcreator.monstiehunter.entity.YianKutKuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YianKutKuRenderer extends MonstieHunterRenderer<YianKutKuEntity> {
	public YianKutKuRenderer(EntityRendererProvider.Context context) {
		super(context, "yian_kut_ku");
	}
}
