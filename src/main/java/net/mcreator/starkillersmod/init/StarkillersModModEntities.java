/*
 * Declares all of the mod's entity types in one deferred register and connects their setup to
 * Forge's mod lifecycle. Each static field passes a configured EntityType.Builder to register,
 * which delays building until Forge processes REGISTRY. The resulting RegistryObject handles are
 * read by the attribute handler here and by the client renderer registration. Common setup calls
 * each mob class's static init on the main thread. The attribute event pairs every type except
 * BLASTER with the attributes its class supplies. Handlers that call get() on these handles rely
 * on Forge firing their events only after the registry has been filled.
 */
package net.mcreator.starkillersmod.init;

import net.mcreator.starkillersmod.entity.BenKenobiEntity;
import net.mcreator.starkillersmod.entity.BlasterEntity;
import net.mcreator.starkillersmod.entity.C3POEntity;
import net.mcreator.starkillersmod.entity.ChewbaccaEntity;
import net.mcreator.starkillersmod.entity.DarthVaderEntity;
import net.mcreator.starkillersmod.entity.EmperorPalpatineEntity;
import net.mcreator.starkillersmod.entity.EwokEntity;
import net.mcreator.starkillersmod.entity.GrandmoffEntity;
import net.mcreator.starkillersmod.entity.HanSoloEntity;
import net.mcreator.starkillersmod.entity.HothmachieEntity;
import net.mcreator.starkillersmod.entity.JawaEntity;
import net.mcreator.starkillersmod.entity.LandoCalrrissianEntity;
import net.mcreator.starkillersmod.entity.LeiaOrganaEntity;
import net.mcreator.starkillersmod.entity.LukeSkywalkerEntity;
import net.mcreator.starkillersmod.entity.MillenniumFalconEntity;
import net.mcreator.starkillersmod.entity.R2D2Entity;
import net.mcreator.starkillersmod.entity.RebelSoldierEntity;
import net.mcreator.starkillersmod.entity.ScoutTrooperEntity;
import net.mcreator.starkillersmod.entity.SnowTrooperEntity;
import net.mcreator.starkillersmod.entity.StormtrooperEntity;
import net.mcreator.starkillersmod.entity.TieFighterEntity;
import net.mcreator.starkillersmod.entity.TiePilotEntity;
import net.mcreator.starkillersmod.entity.TuskenEntity;
import net.mcreator.starkillersmod.entity.XwingEntity;
import net.mcreator.starkillersmod.entity.YodaEntity;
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
 * The MOD bus value makes Forge deliver lifecycle and registration events here, including
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, rather than in-game events. No instance of
 * this class is ever created, so both handlers must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarkillersModModEntities {
	/**
	 * This field must stay declared above every field that calls register. Static fields
	 * initialise in textual order, so a field placed before it would call register while REGISTRY
	 * is still null and throw during class loading. The namespace string prefixes every registry
	 * name below, so "yoda" becomes starkillers_mod:yoda.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"starkillers_mod");
	/**
	 * Each mob entry uses the same chain: a constructor reference and a MobCategory, velocity
	 * updates on, tracking range 64 and update interval 3. The same constructor doubles as the
	 * client factory for entities spawned from network packets, and the chain ends with a float
	 * pair. CREATURE files this type in the passive spawn category.
	 */
	public static final RegistryObject<EntityType<R2D2Entity>> R_2_D_2 = register("r_2_d_2",
			EntityType.Builder.<R2D2Entity>m_20704_(R2D2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(R2D2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<C3POEntity>> C_3_PO = register("c_3_po",
			EntityType.Builder.<C3POEntity>m_20704_(C3POEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(C3POEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER files this type under the hostile spawn category, which vanilla spawning caps
	 * separately from CREATURE. The category is the only builder difference from LUKE_SKYWALKER
	 * below.
	 */
	public static final RegistryObject<EntityType<DarthVaderEntity>> DARTH_VADER = register("darth_vader",
			EntityType.Builder.<DarthVaderEntity>m_20704_(DarthVaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarthVaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LukeSkywalkerEntity>> LUKE_SKYWALKER = register("luke_skywalker",
			EntityType.Builder.<LukeSkywalkerEntity>m_20704_(LukeSkywalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LukeSkywalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YodaEntity>> YODA = register("yoda",
			EntityType.Builder.<YodaEntity>m_20704_(YodaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YodaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChewbaccaEntity>> CHEWBACCA = register("chewbacca",
			EntityType.Builder.<ChewbaccaEntity>m_20704_(ChewbaccaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChewbaccaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs in four ways. It uses the MISC category and an update
	 * interval of 1, so position is sent every tick instead of every third. Its float pair is 0.5f
	 * and 0.5f. It gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<BlasterEntity>> BLASTER = register("projectile_blaster",
			EntityType.Builder.<BlasterEntity>m_20704_(BlasterEntity::new, MobCategory.MISC).setCustomClientFactory(BlasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeiaOrganaEntity>> LEIA_ORGANA = register("leia_organa",
			EntityType.Builder.<LeiaOrganaEntity>m_20704_(LeiaOrganaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeiaOrganaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmperorPalpatineEntity>> EMPEROR_PALPATINE = register("emperor_palpatine",
			EntityType.Builder.<EmperorPalpatineEntity>m_20704_(EmperorPalpatineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmperorPalpatineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HanSoloEntity>> HAN_SOLO = register("han_solo",
			EntityType.Builder.<HanSoloEntity>m_20704_(HanSoloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanSoloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LandoCalrrissianEntity>> LANDO_CALRRISSIAN = register("lando_calrrissian",
			EntityType.Builder.<LandoCalrrissianEntity>m_20704_(LandoCalrrissianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LandoCalrrissianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JawaEntity>> JAWA = register("jawa",
			EntityType.Builder.<JawaEntity>m_20704_(JawaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JawaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EwokEntity>> EWOK = register("ewok",
			EntityType.Builder.<EwokEntity>m_20704_(EwokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EwokEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TuskenEntity>> TUSKEN = register("tusken",
			EntityType.Builder.<TuskenEntity>m_20704_(TuskenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TuskenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrandmoffEntity>> GRANDMOFF = register("grandmoff",
			EntityType.Builder.<GrandmoffEntity>m_20704_(GrandmoffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrandmoffEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This float pair, 5.0f and 5.0f, departs from the 0.6f/1.8f that most entries use;
	 * HOTHMACHIE, XWING and TIE_FIGHTER also carry their own pairs.
	 */
	public static final RegistryObject<EntityType<MillenniumFalconEntity>> MILLENNIUM_FALCON = register("millennium_falcon",
			EntityType.Builder.<MillenniumFalconEntity>m_20704_(MillenniumFalconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MillenniumFalconEntity::new).m_20699_(5.0f, 5.0f));
	public static final RegistryObject<EntityType<StormtrooperEntity>> STORMTROOPER = register("stormtrooper",
			EntityType.Builder.<StormtrooperEntity>m_20704_(StormtrooperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StormtrooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RebelSoldierEntity>> REBEL_SOLDIER = register("rebel_soldier",
			EntityType.Builder.<RebelSoldierEntity>m_20704_(RebelSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RebelSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BenKenobiEntity>> BEN_KENOBI = register("ben_kenobi",
			EntityType.Builder.<BenKenobiEntity>m_20704_(BenKenobiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BenKenobiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HothmachieEntity>> HOTHMACHIE = register("hothmachie",
			EntityType.Builder.<HothmachieEntity>m_20704_(HothmachieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HothmachieEntity::new).m_20699_(2.6f, 3.8f));
	public static final RegistryObject<EntityType<XwingEntity>> XWING = register("xwing",
			EntityType.Builder.<XwingEntity>m_20704_(XwingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XwingEntity::new).m_20699_(1.0f, 2.1f));
	public static final RegistryObject<EntityType<ScoutTrooperEntity>> SCOUT_TROOPER = register("scout_trooper",
			EntityType.Builder.<ScoutTrooperEntity>m_20704_(ScoutTrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScoutTrooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowTrooperEntity>> SNOW_TROOPER = register("snow_trooper",
			EntityType.Builder.<SnowTrooperEntity>m_20704_(SnowTrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowTrooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TiePilotEntity>> TIE_PILOT = register("tie_pilot",
			EntityType.Builder.<TiePilotEntity>m_20704_(TiePilotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiePilotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TieFighterEntity>> TIE_FIGHTER = register("tie_fighter",
			EntityType.Builder.<TieFighterEntity>m_20704_(TieFighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TieFighterEntity::new).m_20699_(5.0f, 3.0f));

	/**
	 * The method is generic over T so each field keeps its concrete entity class in the returned
	 * handle. That lets callers such as registerAttributes and the renderer registration get a
	 * typed EntityType<T> from get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and runs only when Forge processes REGISTRY, so each
		// EntityType is created at registration time rather than at class load. registryname
		// serves both as the key and as the argument to the builder's final call, which keeps the
		// two identical. DeferredRegister rejects a second registration under the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so enqueueWork defers these calls to
		// the main thread after the parallel phase. There, touching shared game state is expected.
		// The calls run one after another in this order, and each class's init decides what it
		// sets up.
		event.enqueueWork(() -> {
			R2D2Entity.init();
			C3POEntity.init();
			DarthVaderEntity.init();
			LukeSkywalkerEntity.init();
			YodaEntity.init();
			ChewbaccaEntity.init();
			LeiaOrganaEntity.init();
			EmperorPalpatineEntity.init();
			HanSoloEntity.init();
			LandoCalrrissianEntity.init();
			JawaEntity.init();
			EwokEntity.init();
			TuskenEntity.init();
			GrandmoffEntity.init();
			MillenniumFalconEntity.init();
			StormtrooperEntity.init();
			RebelSoldierEntity.init();
			BenKenobiEntity.init();
			HothmachieEntity.init();
			XwingEntity.init();
			ScoutTrooperEntity.init();
			SnowTrooperEntity.init();
			TiePilotEntity.init();
			// Nothing iterates REGISTRY here, so a new mob type gets a call only if one is added
			// by hand. BLASTER has none.
			TieFighterEntity.init();

		});
	}

	/**
	 * Forge fires this event after entity types are registered, so get() on each handle is valid
	 * here. Living entity types need default attributes registered before one can be spawned. Each
	 * put stores, against its type, the value m_22265_ gives on what that class's createAttributes
	 * returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(R_2_D_2.get(), R2D2Entity.createAttributes().m_22265_());
		event.put(C_3_PO.get(), C3POEntity.createAttributes().m_22265_());
		event.put(DARTH_VADER.get(), DarthVaderEntity.createAttributes().m_22265_());
		event.put(LUKE_SKYWALKER.get(), LukeSkywalkerEntity.createAttributes().m_22265_());
		event.put(YODA.get(), YodaEntity.createAttributes().m_22265_());
		event.put(CHEWBACCA.get(), ChewbaccaEntity.createAttributes().m_22265_());
		event.put(LEIA_ORGANA.get(), LeiaOrganaEntity.createAttributes().m_22265_());
		event.put(EMPEROR_PALPATINE.get(), EmperorPalpatineEntity.createAttributes().m_22265_());
		event.put(HAN_SOLO.get(), HanSoloEntity.createAttributes().m_22265_());
		event.put(LANDO_CALRRISSIAN.get(), LandoCalrrissianEntity.createAttributes().m_22265_());
		event.put(JAWA.get(), JawaEntity.createAttributes().m_22265_());
		event.put(EWOK.get(), EwokEntity.createAttributes().m_22265_());
		event.put(TUSKEN.get(), TuskenEntity.createAttributes().m_22265_());
		event.put(GRANDMOFF.get(), GrandmoffEntity.createAttributes().m_22265_());
		event.put(MILLENNIUM_FALCON.get(), MillenniumFalconEntity.createAttributes().m_22265_());
		event.put(STORMTROOPER.get(), StormtrooperEntity.createAttributes().m_22265_());
		event.put(REBEL_SOLDIER.get(), RebelSoldierEntity.createAttributes().m_22265_());
		event.put(BEN_KENOBI.get(), BenKenobiEntity.createAttributes().m_22265_());
		event.put(HOTHMACHIE.get(), HothmachieEntity.createAttributes().m_22265_());
		event.put(XWING.get(), XwingEntity.createAttributes().m_22265_());
		event.put(SCOUT_TROOPER.get(), ScoutTrooperEntity.createAttributes().m_22265_());
		event.put(SNOW_TROOPER.get(), SnowTrooperEntity.createAttributes().m_22265_());
		event.put(TIE_PILOT.get(), TiePilotEntity.createAttributes().m_22265_());
		// Each put is keyed by its own type, so the order of these calls, which follows field
		// order, does not change the result.
		event.put(TIE_FIGHTER.get(), TieFighterEntity.createAttributes().m_22265_());
	}
}
