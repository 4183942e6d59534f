/*
 * Hooks the creative menu build so the mod's spawn eggs appear in a vanilla tab, and holds a
 * deferred register for creative tabs under the monstie_hunter namespace. The handler reads the
 * eighteen egg fields from MonstieHunterModItems, so those items must already be registered when
 * the event fires.
 */
package net.mcreator.monstiehunter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstieHunterModTabs {
	/**
	 * Registries.f_279569_ is the registry key this register targets. As with the item register,
	 * entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monstie_hunter");

	/**
	 * Forge fires this once for each creative tab being built. The key check below limits the eggs
	 * to the single tab CreativeModeTabs.f_256731_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the spawn eggs to the vanilla spawn egg tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each egg is passed to m_246326_ in the same order as the items are declared in
			// MonstieHunterModItems.
			tabData.m_246326_(MonstieHunterModItems.BABY_SEIKRET_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.SEIKRET_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.BARIOTH_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.YIAN_KUT_KU_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.BLUE_YIAN_KUT_KU_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.NARGACUGA_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.GREEN_NARGACUGA_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.GORE_MAGALA_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.SHAGARU_MAGALA_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.RATHALOS_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.AZURE_RATHALOS_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.SILVER_RATHALOS_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.TOBI_KADACHI_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.VIPER_TOBI_KADACHI_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.ODOGARON_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.EBONY_ODOGARON_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.TIGREX_SPAWN_EGG.get());
			tabData.m_246326_(MonstieHunterModItems.BRUTE_TIGREX_SPAWN_EGG.get());
		}
	}
}
