/*
 * Binds a client-side renderer to each of eighteen mod entity types when the game collects entity
 * renderers. Forge finds the class through its subscriber annotation and calls the single static
 * handler on the mod event bus. Each line pairs an entity type from MonstieHunterModEntities with
 * a renderer constructor, in the same order as the spawn eggs in MonstieHunterModItems and
 * MonstieHunterModTabs.
 */
package net.mcreator.monstiehunter.init;

import net.mcreator.monstiehunter.client.renderer.AzureRathalosRenderer;
import net.mcreator.monstiehunter.client.renderer.BabySeikretRenderer;
import net.mcreator.monstiehunter.client.renderer.BariothRenderer;
import net.mcreator.monstiehunter.client.renderer.BlueYianKutKuRenderer;
import net.mcreator.monstiehunter.client.renderer.BruteTigrexRenderer;
import net.mcreator.monstiehunter.client.renderer.EbonyOdogaronRenderer;
import net.mcreator.monstiehunter.client.renderer.GoreMagalaRenderer;
import net.mcreator.monstiehunter.client.renderer.GreenNargacugaRenderer;
import net.mcreator.monstiehunter.client.renderer.NargacugaRenderer;
import net.mcreator.monstiehunter.client.renderer.OdogaronRenderer;
import net.mcreator.monstiehunter.client.renderer.RathalosRenderer;
import net.mcreator.monstiehunter.client.renderer.SeikretRenderer;
import net.mcreator.monstiehunter.client.renderer.ShagaruMagalaRenderer;
import net.mcreator.monstiehunter.client.renderer.SilverRathalosRenderer;
import net.mcreator.monstiehunter.client.renderer.TigrexRenderer;
import net.mcreator.monstiehunter.client.renderer.TobiKadachiRenderer;
import net.mcreator.monstiehunter.client.renderer.ViperTobiKadachiRenderer;
import net.mcreator.monstiehunter.client.renderer.YianKutKuRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it names,
 * from being loaded on a dedicated server, where rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstieHunterModEntityRenderers {
	/**
	 * Forge calls this with the RegisterRenderers event on the mod bus; it must be static because
	 * the annotation registers the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, so the entity registry must already be
		// filled when this event fires. The Renderer::new reference is stored as a provider and
		// called later with a renderer context, so no renderer is built here.
		event.registerEntityRenderer(MonstieHunterModEntities.BABY_SEIKRET.get(), BabySeikretRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.SEIKRET.get(), SeikretRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.BARIOTH.get(), BariothRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.YIAN_KUT_KU.get(), YianKutKuRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.BLUE_YIAN_KUT_KU.get(), BlueYianKutKuRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.NARGACUGA.get(), NargacugaRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.GREEN_NARGACUGA.get(), GreenNargacugaRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.GORE_MAGALA.get(), GoreMagalaRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.SHAGARU_MAGALA.get(), ShagaruMagalaRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.RATHALOS.get(), RathalosRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.AZURE_RATHALOS.get(), AzureRathalosRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.SILVER_RATHALOS.get(), SilverRathalosRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.TOBI_KADACHI.get(), TobiKadachiRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.VIPER_TOBI_KADACHI.get(), ViperTobiKadachiRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.ODOGARON.get(), OdogaronRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.EBONY_ODOGARON.get(), EbonyOdogaronRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.TIGREX.get(), TigrexRenderer::new);
		event.registerEntityRenderer(MonstieHunterModEntities.BRUTE_TIGREX.get(), BruteTigrexRenderer::new);
	}
}
