// Stand-in for the host, Minecraft with Forge: loads the mod that META-INF/mods.toml names, the way
// the game does, then plays a short client session with each of its spawn eggs.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public final IEventBus modBus = new IEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static StandInHost load(Dist side) throws Exception {
		StandInHost host = new StandInHost();
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Takes only the first modId found by a regular expression, while Forge parses the TOML
		// file and can load each mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLJavaModLoadingContext.begin(host.modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		// Only these three registries get a RegisterEvent here, while Forge posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			host.registries.put(registry, new LinkedHashMap<>());
			host.modBus.post(new RegisterEvent(registry, host.registries.get(registry)));
		}
		host.modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		host.modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			host.modBus.post(renderers);
			host.renderers.putAll(renderers.providers);
		}
		// Only these two tabs get their contents built here, while the game builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			host.modBus.post(contents);
			host.tabs.put(tab, contents.entries);
		}
		return host;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		StandInHost host = load(Dist.CLIENT);
		String animation = args.length > 0 ? args[0] : "idle";
		for (Item item : host.tabs.get(CreativeModeTabs.f_256731_)) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			EntityType<?> type = egg.getType();
			LivingEntity entity = (LivingEntity) type.m_20615_(new Level());
			LivingEntity client = (LivingEntity) entity.m_5654_().handle(new Level());
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) host.renderers.get(type)).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(client);
			ResourceLocation id = host.registries.get(ForgeRegistries.ENTITY_TYPES).entrySet().stream().filter(e -> e.getValue() == type).findFirst().orElseThrow().getKey();
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			StringBuilder line = new StringBuilder(id + " " + type.properties.category + " fireImmune=" + type.properties.fireImmune + " size=" + type.properties.width + "x"
					+ type.properties.height + " maxHealth=" + entity.getMaxHealth() + " spawn=" + spawn.placement() + "/" + spawn.heightmap() + " egg=" + egg.backgroundColor + "/"
					+ egg.highlightColor + " client=" + client.getClass().getSimpleName() + " texture=" + texture
					+ (StandInHost.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : " (found)"));
			client.getClass().getMethod("setAnimation", String.class).invoke(client, animation);
			for (int tick = 1; tick <= 2; tick++) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(client));
				line.append(" tick").append(tick).append(": animationprocedure=").append(client.getClass().getField("animationprocedure").get(client)).append(" synced=")
						.append(client.getClass().getMethod("getSyncedAnimation").invoke(client));
			}
			System.out.println(line);
		}
	}
}
