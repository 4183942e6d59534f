/*
 * Declares the mod's entity types in a deferred register under the "monstie_hunter" namespace, and
 * handles mod-bus lifecycle events for them. Each static field passes a configured builder to
 * register, which wraps it in a supplier, so an EntityType is only built when the registry runs
 * that supplier. The fields' get() calls are therefore only valid after registration. During
 * common setup, each entity class's static init is queued. When attribute creation fires, each
 * registered type is paired with its entity class's createAttributes result. The field list, the
 * init calls and the attribute puts all cover the same eighteen types, in the same order.
 */
package net.mcreator.monstiehunter.init;

import net.mcreator.monstiehunter.entity.AzureRathalosEntity;
import net.mcreator.monstiehunter.entity.BabySeikretEntity;
import net.mcreator.monstiehunter.entity.BariothEntity;
import net.mcreator.monstiehunter.entity.BlueYianKutKuEntity;
import net.mcreator.monstiehunter.entity.BruteTigrexEntity;
import net.mcreator.monstiehunter.entity.EbonyOdogaronEntity;
import net.mcreator.monstiehunter.entity.GoreMagalaEntity;
import net.mcreator.monstiehunter.entity.GreenNargacugaEntity;
import net.mcreator.monstiehunter.entity.NargacugaEntity;
import net.mcreator.monstiehunter.entity.OdogaronEntity;
import net.mcreator.monstiehunter.entity.RathalosEntity;
import net.mcreator.monstiehunter.entity.SeikretEntity;
import net.mcreator.monstiehunter.entity.ShagaruMagalaEntity;
import net.mcreator.monstiehunter.entity.SilverRathalosEntity;
import net.mcreator.monstiehunter.entity.TigrexEntity;
import net.mcreator.monstiehunter.entity.TobiKadachiEntity;
import net.mcreator.monstiehunter.entity.ViperTobiKadachiEntity;
import net.mcreator.monstiehunter.entity.YianKutKuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted
 * there, not on the main Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstieHunterModEntities {
	/**
	 * Declared before the entity fields because static initializers run in textual order. Every
	 * field below calls register, which reads REGISTRY, so moving this line below them would make
	 * those calls see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monstie_hunter");
	/**
	 * Every builder in this class shares the same chain: velocity updates on, tracking range 64,
	 * update interval 3, the constructor reference as client factory, and the arguments 0.6f, 1.8f
	 * to the final call. Only the MobCategory and one extra call differ between entries.
	 */
	public static final RegistryObject<EntityType<BabySeikretEntity>> BABY_SEIKRET = register("baby_seikret",
			EntityType.Builder.<BabySeikretEntity>m_20704_(BabySeikretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySeikretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeikretEntity>> SEIKRET = register("seikret", EntityType.Builder.<SeikretEntity>m_20704_(SeikretEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeikretEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BariothEntity>> BARIOTH = register("barioth", EntityType.Builder.<BariothEntity>m_20704_(BariothEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BariothEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most entries, this builder calls m_20719_() before the final call. Only five entries
	 * have it: both Yian Kut Ku types and the three Rathalos types.
	 */
	public static final RegistryObject<EntityType<YianKutKuEntity>> YIAN_KUT_KU = register("yian_kut_ku",
			EntityType.Builder.<YianKutKuEntity>m_20704_(YianKutKuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YianKutKuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueYianKutKuEntity>> BLUE_YIAN_KUT_KU = register("blue_yian_kut_ku",
			EntityType.Builder.<BlueYianKutKuEntity>m_20704_(BlueYianKutKuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueYianKutKuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Nargacuga, Green Nargacuga, Gore Magala and Shagaru Magala are the four types registered
	 * with MobCategory.MONSTER. All the others use CREATURE.
	 */
	public static final RegistryObject<EntityType<NargacugaEntity>> NARGACUGA = register("nargacuga",
			EntityType.Builder.<NargacugaEntity>m_20704_(NargacugaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NargacugaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenNargacugaEntity>> GREEN_NARGACUGA = register("green_nargacuga",
			EntityType.Builder.<GreenNargacugaEntity>m_20704_(GreenNargacugaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenNargacugaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoreMagalaEntity>> GORE_MAGALA = register("gore_magala",
			EntityType.Builder.<GoreMagalaEntity>m_20704_(GoreMagalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoreMagalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShagaruMagalaEntity>> SHAGARU_MAGALA = register("shagaru_magala",
			EntityType.Builder.<ShagaruMagalaEntity>m_20704_(ShagaruMagalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShagaruMagalaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three Rathalos entries also include the extra m_20719_() call, like the Yian Kut Ku
	 * pair.
	 */
	public static final RegistryObject<EntityType<RathalosEntity>> RATHALOS = register("rathalos",
			EntityType.Builder.<RathalosEntity>m_20704_(RathalosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RathalosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AzureRathalosEntity>> AZURE_RATHALOS = register("azure_rathalos",
			EntityType.Builder.<AzureRathalosEntity>m_20704_(AzureRathalosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AzureRathalosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverRathalosEntity>> SILVER_RATHALOS = register("silver_rathalos",
			EntityType.Builder.<SilverRathalosEntity>m_20704_(SilverRathalosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverRathalosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TobiKadachiEntity>> TOBI_KADACHI = register("tobi_kadachi",
			EntityType.Builder.<TobiKadachiEntity>m_20704_(TobiKadachiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TobiKadachiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ViperTobiKadachiEntity>> VIPER_TOBI_KADACHI = register("viper_tobi_kadachi",
			EntityType.Builder.<ViperTobiKadachiEntity>m_20704_(ViperTobiKadachiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ViperTobiKadachiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OdogaronEntity>> ODOGARON = register("odogaron",
			EntityType.Builder.<OdogaronEntity>m_20704_(OdogaronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OdogaronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EbonyOdogaronEntity>> EBONY_ODOGARON = register("ebony_odogaron",
			EntityType.Builder.<EbonyOdogaronEntity>m_20704_(EbonyOdogaronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EbonyOdogaronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TigrexEntity>> TIGREX = register("tigrex",
			EntityType.Builder.<TigrexEntity>m_20704_(TigrexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TigrexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last entry. A new type needs a field here, plus a matching line in init, in
	 * registerAttributes and in the tick handler of EntityAnimationFactory.
	 */
	public static final RegistryObject<EntityType<BruteTigrexEntity>> BRUTE_TIGREX = register("brute_tigrex",
			EntityType.Builder.<BruteTigrexEntity>m_20704_(BruteTigrexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BruteTigrexEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject handle at once. The lambda captures the builder and only calls
	 * m_20712_ with the same registry name when the deferred register resolves the entry. Each
	 * builder is created inline for its own field, so each supplier is the only user of its
	 * builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs one entity class's static init per registered type. Types with no call here skip their
	 * class's setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods. enqueueWork defers these
		// calls to the main thread, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			BabySeikretEntity.init();
			SeikretEntity.init();
			BariothEntity.init();
			YianKutKuEntity.init();
			BlueYianKutKuEntity.init();
			NargacugaEntity.init();
			GreenNargacugaEntity.init();
			GoreMagalaEntity.init();
			ShagaruMagalaEntity.init();
			RathalosEntity.init();
			AzureRathalosEntity.init();
			SilverRathalosEntity.init();
			TobiKadachiEntity.init();
			ViperTobiKadachiEntity.init();
			OdogaronEntity.init();
			EbonyOdogaronEntity.init();
			TigrexEntity.init();
			BruteTigrexEntity.init();
		});
	}

	/**
	 * Fires after the entity types are registered, which is why each get() below can resolve its
	 * type. An entity type not put here is given no attribute set by this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the entity class's own attribute builder from createAttributes,
		// finishes it with m_22265_(), and pairs the result with the matching registered type.
		event.put(BABY_SEIKRET.get(), BabySeikretEntity.createAttributes().m_22265_());
		event.put(SEIKRET.get(), SeikretEntity.createAttributes().m_22265_());
		event.put(BARIOTH.get(), BariothEntity.createAttributes().m_22265_());
		event.put(YIAN_KUT_KU.get(), YianKutKuEntity.createAttributes().m_22265_());
		event.put(BLUE_YIAN_KUT_KU.get(), BlueYianKutKuEntity.createAttributes().m_22265_());
		event.put(NARGACUGA.get(), NargacugaEntity.createAttributes().m_22265_());
		event.put(GREEN_NARGACUGA.get(), GreenNargacugaEntity.createAttributes().m_22265_());
		event.put(GORE_MAGALA.get(), GoreMagalaEntity.createAttributes().m_22265_());
		event.put(SHAGARU_MAGALA.get(), ShagaruMagalaEntity.createAttributes().m_22265_());
		event.put(RATHALOS.get(), RathalosEntity.createAttributes().m_22265_());
		event.put(AZURE_RATHALOS.get(), AzureRathalosEntity.createAttributes().m_22265_());
		event.put(SILVER_RATHALOS.get(), SilverRathalosEntity.createAttributes().m_22265_());
		event.put(TOBI_KADACHI.get(), TobiKadachiEntity.createAttributes().m_22265_());
		event.put(VIPER_TOBI_KADACHI.get(), ViperTobiKadachiEntity.createAttributes().m_22265_());
		event.put(ODOGARON.get(), OdogaronEntity.createAttributes().m_22265_());
		event.put(EBONY_ODOGARON.get(), EbonyOdogaronEntity.createAttributes().m_22265_());
		event.put(TIGREX.get(), TigrexEntity.createAttributes().m_22265_());
		// The last pairing. This list must stay in step with the fields above, because each put
		// needs its field's type and its class's createAttributes.
		event.put(BRUTE_TIGREX.get(), BruteTigrexEntity.createAttributes().m_22265_());
	}
}
