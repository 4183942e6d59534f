/*
 * Declares one spawn egg item for each of the eighteen mod entity types and queues them in a
 * deferred item register under the monstie_hunter namespace. Each field is a RegistryObject whose
 * factory lambda runs only when Forge fires item registration, after REGISTRY has been attached to
 * the mod event bus; calling get() on a field before then fails. MonstieHunterModTabs later reads
 * these fields to place the eggs in a creative tab.
 */
package net.mcreator.monstiehunter.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstieHunterModItems {
	/**
	 * The namespace joins each name below to form the item's id, so the first entry becomes
	 * monstie_hunter:baby_seikret_spawn_egg. Names must be unique within this register, because a
	 * repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monstie_hunter");
	/**
	 * The entity RegistryObject is passed in as a supplier rather than through get(), so the egg
	 * looks up its entity type when it is used, not when it is constructed. The two ints are the
	 * egg's base and spot colours, packed and written in signed decimal. A fresh Item.Properties
	 * gives default item settings.
	 */
	public static final RegistryObject<Item> BABY_SEIKRET_SPAWN_EGG = REGISTRY.register("baby_seikret_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.BABY_SEIKRET, -5131855, -1776412, new Item.Properties()));
	public static final RegistryObject<Item> SEIKRET_SPAWN_EGG = REGISTRY.register("seikret_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.SEIKRET, -12340917, -10339910, new Item.Properties()));
	public static final RegistryObject<Item> BARIOTH_SPAWN_EGG = REGISTRY.register("barioth_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.BARIOTH, -1315861, -2509002, new Item.Properties()));
	/**
	 * YIAN_KUT_KU and BLUE_YIAN_KUT_KU share the base colour -9580, so their eggs differ only in
	 * the spot colour.
	 */
	public static final RegistryObject<Item> YIAN_KUT_KU_SPAWN_EGG = REGISTRY.register("yian_kut_ku_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.YIAN_KUT_KU, -9580, -42149, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_YIAN_KUT_KU_SPAWN_EGG = REGISTRY.register("blue_yian_kut_ku_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.BLUE_YIAN_KUT_KU, -9580, -10772993, new Item.Properties()));
	/**
	 * In the same way, NARGACUGA and GREEN_NARGACUGA share the spot colour -1817018 and differ
	 * only in base colour.
	 */
	public static final RegistryObject<Item> NARGACUGA_SPAWN_EGG = REGISTRY.register("nargacuga_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.NARGACUGA, -14736835, -1817018, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NARGACUGA_SPAWN_EGG = REGISTRY.register("green_nargacuga_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.GREEN_NARGACUGA, -13083612, -1817018, new Item.Properties()));
	public static final RegistryObject<Item> GORE_MAGALA_SPAWN_EGG = REGISTRY.register("gore_magala_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.GORE_MAGALA, -14804177, -11128722, new Item.Properties()));
	public static final RegistryObject<Item> SHAGARU_MAGALA_SPAWN_EGG = REGISTRY.register("shagaru_magala_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.SHAGARU_MAGALA, -5565, -6789573, new Item.Properties()));
	public static final RegistryObject<Item> RATHALOS_SPAWN_EGG = REGISTRY.register("rathalos_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.RATHALOS, -3456960, -12635341, new Item.Properties()));
	public static final RegistryObject<Item> AZURE_RATHALOS_SPAWN_EGG = REGISTRY.register("azure_rathalos_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.AZURE_RATHALOS, -12605749, -12008085, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_RATHALOS_SPAWN_EGG = REGISTRY.register("silver_rathalos_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.SILVER_RATHALOS, -6974059, -12566464, new Item.Properties()));
	public static final RegistryObject<Item> TOBI_KADACHI_SPAWN_EGG = REGISTRY.register("tobi_kadachi_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.TOBI_KADACHI, -9126946, -13215081, new Item.Properties()));
	public static final RegistryObject<Item> VIPER_TOBI_KADACHI_SPAWN_EGG = REGISTRY.register("viper_tobi_kadachi_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.VIPER_TOBI_KADACHI, -2182540, -9745353, new Item.Properties()));
	public static final RegistryObject<Item> ODOGARON_SPAWN_EGG = REGISTRY.register("odogaron_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.ODOGARON, -5031603, -8379356, new Item.Properties()));
	public static final RegistryObject<Item> EBONY_ODOGARON_SPAWN_EGG = REGISTRY.register("ebony_odogaron_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.EBONY_ODOGARON, -14802374, -7062468, new Item.Properties()));
	public static final RegistryObject<Item> TIGREX_SPAWN_EGG = REGISTRY.register("tigrex_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.TIGREX, -2388930, -12953136, new Item.Properties()));
	public static final RegistryObject<Item> BRUTE_TIGREX_SPAWN_EGG = REGISTRY.register("brute_tigrex_spawn_egg", () -> new ForgeSpawnEggItem(MonstieHunterModEntities.BRUTE_TIGREX, -10468058, -2911940, new Item.Properties()));
}
