/*
 * Entry point of the mod: its constructor attaches the item, entity and tab registers to the mod
 * event bus, so their entries register as the mod loads.
 */
package net.mcreator.monstiehunter;

import net.mcreator.monstiehunter.init.MonstieHunterModEntities;
import net.mcreator.monstiehunter.init.MonstieHunterModItems;
import net.mcreator.monstiehunter.init.MonstieHunterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monstie_hunter")
public class MonstieHunterMod {
	public MonstieHunterMod() {
		// The mod's own bus; registry events fire here, not on MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonstieHunterModItems.REGISTRY.register(bus);
		MonstieHunterModEntities.REGISTRY.register(bus);
		MonstieHunterModTabs.REGISTRY.register(bus);
	}
}
