/*
 * Checks what loading the mod leaves behind. It covers the registered ids and their order,
 * entity-type settings, which type each egg spawns, attributes, spawn placements, renderers and
 * their shipped files, the spawn packet round trip and the animation hand-off. Every test shares
 * the host and maps that load() fills once, and the helpers turn a NAMES entry into its type or a
 * fresh entity.
 */
package net.mcreator.monstiehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.monstiehunter.entity.MonstieHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once through the stand-in host, on the client side, as the start command does. */
class MonstieHunterModTest {
	/**
	 * Order matters: ids() keeps the registry's order and the first two tests compare whole lists,
	 * so registering in another order fails them.
	 */
	static final List<String> NAMES = List.of("baby_seikret", "seikret", "barioth", "yian_kut_ku", "blue_yian_kut_ku", "nargacuga", "green_nargacuga", "gore_magala",
			"shagaru_magala", "rathalos", "azure_rathalos", "silver_rathalos", "tobi_kadachi", "viper_tobi_kadachi", "odogaron", "ebony_odogaron", "tigrex", "brute_tigrex");
	static StandInHost host;
	/**
	 * Both map a registry id to the raw registered object, hence the casts in the helpers below.
	 */
	static Map<ResourceLocation, Object> items, types;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load(Dist.CLIENT);
		items = host.registries.get(ForgeRegistries.ITEMS);
		types = host.registries.get(ForgeRegistries.ENTITY_TYPES);
	}

	static EntityType<?> type(String name) {
		// A name missing from the registry gives null, so callers then throw on m_20615_ or
		// properties.
		return (EntityType<?>) types.get(new ResourceLocation("monstie_hunter", name));
	}

	static MonstieHunterEntity spawn(String name) {
		// Builds the entity in a fresh Level through the type's factory; the cast holds only for
		// the mod's own types.
		return (MonstieHunterEntity) type(name).m_20615_(new Level());
	}

	static List<String> ids(Map<ResourceLocation, Object> registry) {
		return registry.keySet().stream().map(ResourceLocation::toString).toList();
	}

	static Set<String> namesWhere(java.util.function.Predicate<EntityType.Builder<?>> test) {
		// Collects into a Set, so these checks ignore order and compare membership only.
		return NAMES.stream().filter(name -> test.test(type(name).properties)).collect(Collectors.toSet());
	}

	@Test
	void loadAttachesTheRegistersToTheModBus() {
		assertEquals(NAMES.stream().map(name -> "monstie_hunter:" + name + "_spawn_egg").toList(), ids(items));
		assertEquals(18, types.size());
		// No tab of the mod's own is registered; its eggs go into an existing tab, which the tab
		// test checks.
		assertEquals(Map.of(), host.registries.get(Registries.f_279569_));
	}

	@Test
	void entityTypesHaveTheirIdsCategoriesAndSettings() {
		assertEquals(NAMES.stream().map(name -> "monstie_hunter:" + name).toList(), ids(types));
		// Exactly four types are monsters and five are fire immune; moving any type in or out of
		// these sets fails here.
		assertEquals(Set.of("nargacuga", "green_nargacuga", "gore_magala", "shagaru_magala"), namesWhere(p -> p.category == MobCategory.MONSTER));
		assertEquals(Set.of("yian_kut_ku", "blue_yian_kut_ku", "rathalos", "azure_rathalos", "silver_rathalos"), namesWhere(p -> p.fireImmune));
		// All 18 share one size, 0.6 by 1.8, tracking range 64, update interval 3, velocity
		// updates and a client factory.
		assertEquals(Set.copyOf(NAMES), namesWhere(p -> p.width == 0.6f && p.height == 1.8f && p.trackingRange == 64 && p.updateInterval == 3 && p.velocityUpdates
				&& p.clientFactory != null));
	}

	@Test
	void eachEggSpawnsItsOwnType() {
		for (String name : NAMES) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) items.get(new ResourceLocation("monstie_hunter", name + "_spawn_egg"));
			Entity entity = egg.getType().m_20615_(new Level());
			assertEquals(type(name), entity.getType());
			// Registry name to class name: blue_yian_kut_ku splits into blue, yian, kut, ku and
			// joins as BlueYianKutKu, so BlueYianKutKuEntity.
			String camel = Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals(camel + "Entity", entity.getClass().getSimpleName());
		}
	}

	@Test
	void onlyTheSpawnEggTabGetsTheEggsInOrder() {
		// items.values() follows registration order, so the tab must list the eggs in NAMES order.
		assertEquals(List.copyOf(items.values()), host.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void everyTypeIsBuiltWithItsAttributes() {
		for (String name : NAMES)
			assertEquals(10, spawn(name).getMaxHealth());
	}

	@Test
	void commonSetupRegistersEverySpawnPlacement() {
		for (String name : NAMES) {
			// DATA_BY_TYPE holds what each init() set through registerSpawnPlacement; a type whose
			// init() never ran gives null and the next line throws.
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type(name));
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererWhoseTextureShips() {
		for (String name : NAMES) {
			var provider = (EntityRendererProvider<MonstieHunterEntity>) host.renderers.get(type(name));
			ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(spawn(name));
			assertEquals("monstie_hunter:textures/entities/" + name + ".png", texture.toString());
			// The texture must also ship on the classpath; for tigrex that is
			// /assets/monstie_hunter/textures/entities/tigrex.png.
			assertNotNull(getClass().getResource("/assets/monstie_hunter/" + texture.path()), texture.toString());
		}
	}

	@Test
	void theSpawnPacketBuildsTheClientCopyThroughTheCustomFactory() {
		for (String name : NAMES) {
			MonstieHunterEntity entity = spawn(name);
			// m_5654_ must give Forge's spawn packet; handling it in a fresh client Level goes
			// through the client factory.
			var packet = assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_());
			Entity client = packet.handle(new Level());
			assertEquals(entity.getClass(), client.getClass());
			assertEquals(entity.getType(), client.getType());
		}
	}

	@Test
	void aLivingTickAppliesEachAnimationRequestOnce() {
		for (String name : NAMES) {
			MonstieHunterEntity entity = spawn(name);
			// With no request pending, a living tick leaves animationprocedure at its initial
			// "empty".
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
			assertEquals("empty", entity.animationprocedure, name);
			entity.setAnimation("roar");
			// A pending request is copied into animationprocedure and the synced value is reset to
			// "undefined", so it applies only once.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
			assertEquals("roar", entity.animationprocedure, name);
			assertEquals("undefined", entity.getSyncedAnimation());
			entity.animationprocedure = "walk";
			// With nothing pending, a value set directly survives the tick: walk stays walk.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
			assertEquals("walk", entity.animationprocedure, name);
		}
	}

	@Test
	void everyEggHasItsItemModelAndName() throws Exception {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/monstie_hunter/lang/en_us.json")) {
			lang = new String(in.readAllBytes());
		}
		for (ResourceLocation egg : items.keySet()) {
			assertNotNull(getClass().getResource("/assets/monstie_hunter/models/item/" + egg.path() + ".json"), egg.toString());
			// The key is matched with its quotes and colon, e.g.
			// "item.monstie_hunter.tigrex_spawn_egg":, so a longer key that only starts the same
			// does not count.
			assertTrue(lang.contains("\"item.monstie_hunter." + egg.path() + "\":"), egg.toString());
		}
	}
}
