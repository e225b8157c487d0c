/*
 * Registers thirty-four entity types under the cronos_mobs namespace, then runs per-type setup and
 * supplies default attributes while the mod loads. Each static field builds a configured
 * EntityType builder and hands it to register, which queues it in the deferred REGISTRY so the
 * type is only built when the entity-type registry event runs. Because the class subscribes to the
 * mod event bus, init fires on common setup and calls each entity class's own static init on the
 * main thread, and registerAttributes fires once the types exist. The four MISC-category types
 * take part in neither step. The other thirty each appear exactly once in both methods, in the
 * same order as their fields.
 */
package net.mcreator.cronosmobs.init;

import net.mcreator.cronosmobs.entity.AncientStriderEntity;
import net.mcreator.cronosmobs.entity.BarreledzombieEntity;
import net.mcreator.cronosmobs.entity.BlazeRuntEntity;
import net.mcreator.cronosmobs.entity.BlazeRunthuntEntity;
import net.mcreator.cronosmobs.entity.BlazeruntSporeEntity;
import net.mcreator.cronosmobs.entity.BluebirdEntity;
import net.mcreator.cronosmobs.entity.BrutesEntity;
import net.mcreator.cronosmobs.entity.CrabEntity;
import net.mcreator.cronosmobs.entity.CrocodileEntity;
import net.mcreator.cronosmobs.entity.FrozenZombieEntity;
import net.mcreator.cronosmobs.entity.FungusBombEntity;
import net.mcreator.cronosmobs.entity.GrizzEntity;
import net.mcreator.cronosmobs.entity.GurzEntity;
import net.mcreator.cronosmobs.entity.KusmukEntity;
import net.mcreator.cronosmobs.entity.LavaLaunchersEntity;
import net.mcreator.cronosmobs.entity.MaEntity;
import net.mcreator.cronosmobs.entity.MacEntity;
import net.mcreator.cronosmobs.entity.MaceEntity;
import net.mcreator.cronosmobs.entity.MagmaCubeEntity;
import net.mcreator.cronosmobs.entity.MeerkatEntity;
import net.mcreator.cronosmobs.entity.MoleEntity;
import net.mcreator.cronosmobs.entity.MushManEntity;
import net.mcreator.cronosmobs.entity.PenguenEntity;
import net.mcreator.cronosmobs.entity.PigmadilloloEntity;
import net.mcreator.cronosmobs.entity.PortalEntity;
import net.mcreator.cronosmobs.entity.PortalGuardsEntity;
import net.mcreator.cronosmobs.entity.SporeBacksEntity;
import net.mcreator.cronosmobs.entity.SporeMeEntity;
import net.mcreator.cronosmobs.entity.SporeMedEntity;
import net.mcreator.cronosmobs.entity.SporeMediEntity;
import net.mcreator.cronosmobs.entity.TheBeastEntity;
import net.mcreator.cronosmobs.entity.TheDevourerEntity;
import net.mcreator.cronosmobs.entity.TheGreatEntity;
import net.mcreator.cronosmobs.entity.TheUnbreakableEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CronosMobsModEntities {
	/**
	 * Must stay the first field. The static initialisers below run top to bottom and each one
	 * calls register, which reads REGISTRY; declared later, it would still be null at that point
	 * and class loading would fail with a NullPointerException. Names are joined to the
	 * cronos_mobs namespace, so "blaze_runt" becomes the id cronos_mobs:blaze_runt.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cronos_mobs");
	/**
	 * Template for the MONSTER and CREATURE entries. The category decides which spawn cap the type
	 * counts against. The client factory lets the client construct the entity from its spawn
	 * packet, and velocity updates are sent to clients. Each entry uses a tracking range of 64 and
	 * an update interval of 3. The closing m_20699_ call takes two floats that vary per entry,
	 * here 3 and 5.
	 */
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal",
			EntityType.Builder.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalEntity::new).m_20699_(3f, 5f));
	/**
	 * Same settings as PORTAL apart from the final two floats, 0.4 and 1.8. This is the only entry
	 * whose first value is 0.4; most entries use 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<BlazeRuntEntity>> BLAZE_RUNT = register("blaze_runt",
			EntityType.Builder.<BlazeRuntEntity>m_20704_(BlazeRuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeRuntEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<BlazeruntSporeEntity>> BLAZERUNT_SPORE = register("blazerunt_spore",
			EntityType.Builder.<BlazeruntSporeEntity>m_20704_(BlazeruntSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeruntSporeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazeRunthuntEntity>> BLAZE_RUNTHUNT = register("blaze_runthunt",
			EntityType.Builder.<BlazeRunthuntEntity>m_20704_(BlazeRunthuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeRunthuntEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MACE and the next two entries share identical builder settings but are separate registry ids
	 * backed by separate classes. Each therefore needs its own init call and its own attribute put
	 * further down.
	 */
	public static final RegistryObject<EntityType<MaceEntity>> MACE = register("mace",
			EntityType.Builder.<MaceEntity>m_20704_(MaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacEntity>> MAC = register("mac",
			EntityType.Builder.<MacEntity>m_20704_(MacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaEntity>> MA = register("ma",
			EntityType.Builder.<MaEntity>m_20704_(MaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporeMediEntity>> SPORE_MEDI = register("spore_medi",
			EntityType.Builder.<SporeMediEntity>m_20704_(SporeMediEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeMediEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of four MISC entries, together with GURZ, FUNGUS_BOMB and KUSMUK. These set the client
	 * factory before the other options, update every tick (interval 1 instead of 3), and all take
	 * 0.5 and 0.5 as their final floats. They are the only types that receive no init call and no
	 * attribute put below.
	 */
	public static final RegistryObject<EntityType<MagmaCubeEntity>> MAGMA_CUBE = register("magma_cube", EntityType.Builder.<MagmaCubeEntity>m_20704_(MagmaCubeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MagmaCubeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PigmadilloloEntity>> PIGMADILLOLO = register("pigmadillolo",
			EntityType.Builder.<PigmadilloloEntity>m_20704_(PigmadilloloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigmadilloloEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<SporeMedEntity>> SPORE_MED = register("spore_med",
			EntityType.Builder.<SporeMedEntity>m_20704_(SporeMedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeMedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporeMeEntity>> SPORE_ME = register("spore_me",
			EntityType.Builder.<SporeMeEntity>m_20704_(SporeMeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeMeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PORTAL_GUARDS repeats PORTAL's category and settings, with final floats of 3 and 4.8.
	 */
	public static final RegistryObject<EntityType<PortalGuardsEntity>> PORTAL_GUARDS = register("portal_guards",
			EntityType.Builder.<PortalGuardsEntity>m_20704_(PortalGuardsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalGuardsEntity::new).m_20699_(3f, 4.8f));
	public static final RegistryObject<EntityType<GurzEntity>> GURZ = register("gurz", EntityType.Builder.<GurzEntity>m_20704_(GurzEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GurzEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrutesEntity>> BRUTES = register("brutes",
			EntityType.Builder.<BrutesEntity>m_20704_(BrutesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrutesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LAVA_LAUNCHERS has the largest first float in the list, 8, paired with 6. The largest second
	 * value belongs to THE_GREAT, at 10.
	 */
	public static final RegistryObject<EntityType<LavaLaunchersEntity>> LAVA_LAUNCHERS = register("lava_launchers",
			EntityType.Builder.<LavaLaunchersEntity>m_20704_(LavaLaunchersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaLaunchersEntity::new).m_20699_(8f, 6f));
	public static final RegistryObject<EntityType<FungusBombEntity>> FUNGUS_BOMB = register("fungus_bomb", EntityType.Builder.<FungusBombEntity>m_20704_(FungusBombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FungusBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SporeBacksEntity>> SPORE_BACKS = register("spore_backs",
			EntityType.Builder.<SporeBacksEntity>m_20704_(SporeBacksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeBacksEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheUnbreakableEntity>> THE_UNBREAKABLE = register("the_unbreakable",
			EntityType.Builder.<TheUnbreakableEntity>m_20704_(TheUnbreakableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheUnbreakableEntity::new).m_20699_(6f, 7.5f));
	public static final RegistryObject<EntityType<KusmukEntity>> KUSMUK = register("kusmuk", EntityType.Builder.<KusmukEntity>m_20704_(KusmukEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KusmukEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheDevourerEntity>> THE_DEVOURER = register("the_devourer",
			EntityType.Builder.<TheDevourerEntity>m_20704_(TheDevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDevourerEntity::new).m_20699_(7f, 5f));
	/**
	 * THE_BEAST is the only entry with a tracking range of 128 instead of 64. The server therefore
	 * keeps sending its updates to clients twice as far away as it does for the other types.
	 */
	public static final RegistryObject<EntityType<TheBeastEntity>> THE_BEAST = register("the_beast",
			EntityType.Builder.<TheBeastEntity>m_20704_(TheBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheBeastEntity::new).m_20699_(5f, 8f));
	public static final RegistryObject<EntityType<TheGreatEntity>> THE_GREAT = register("the_great",
			EntityType.Builder.<TheGreatEntity>m_20704_(TheGreatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGreatEntity::new).m_20699_(7f, 10f));
	public static final RegistryObject<EntityType<BarreledzombieEntity>> BARRELEDZOMBIE = register("barreledzombie",
			EntityType.Builder.<BarreledzombieEntity>m_20704_(BarreledzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarreledzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANCIENT_STRIDER is the only builder with an extra m_20719_ call in its chain, placed just
	 * before the final m_20699_. Otherwise it matches the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<AncientStriderEntity>> ANCIENT_STRIDER = register("ancient_strider",
			EntityType.Builder.<AncientStriderEntity>m_20704_(AncientStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientStriderEntity::new).m_20719_().m_20699_(2f, 6f));
	/**
	 * MEERKAT is the first CREATURE entry; CRAB, GRIZZ, PENGUEN, MUSH_MAN, CROCODILE and BLUEBIRD
	 * follow. These count against the creature spawn cap rather than the monster one. MOLE and
	 * FROZEN_ZOMBIE, placed between them, stay MONSTER.
	 */
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat",
			EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeerkatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MoleEntity>> MOLE = register("mole",
			EntityType.Builder.<MoleEntity>m_20704_(MoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoleEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrizzEntity>> GRIZZ = register("grizz",
			EntityType.Builder.<GrizzEntity>m_20704_(GrizzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrizzEntity::new).m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<PenguenEntity>> PENGUEN = register("penguen",
			EntityType.Builder.<PenguenEntity>m_20704_(PenguenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguenEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MushManEntity>> MUSH_MAN = register("mush_man",
			EntityType.Builder.<MushManEntity>m_20704_(MushManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluebirdEntity>> BLUEBIRD = register("bluebird",
			EntityType.Builder.<BluebirdEntity>m_20704_(BluebirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluebirdEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * Generic over T so that each field keeps its exact EntityType<T> type. A supplier is
	 * registered rather than a built type because DeferredRegister only calls it when the
	 * entity-type registry event fires. The builder itself is created earlier, during class
	 * initialisation, and the lambda captures it until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The one registryname parameter serves both as the key in the cronos_mobs namespace and
		// as the argument to the builder's m_20712_ call. Reusing it keeps the two from drifting
		// apart when an entry is renamed.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called on common setup, which Forge posts after registries are filled. The RegistryObject
	 * fields can therefore be resolved by anything this triggers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run the setup event for several mods in parallel. enqueueWork defers the whole
		// block so the init calls run one after another on the main thread instead of on a worker
		// thread.
		event.enqueueWork(() -> {
			// Each call is the static init of the entity class itself. The list covers the thirty
			// non-MISC types in field order, so adding a creature or monster field means adding
			// its call here and its put in registerAttributes.
			PortalEntity.init();
			BlazeRuntEntity.init();
			BlazeruntSporeEntity.init();
			BlazeRunthuntEntity.init();
			MaceEntity.init();
			MacEntity.init();
			MaEntity.init();
			SporeMediEntity.init();
			PigmadilloloEntity.init();
			SporeMedEntity.init();
			SporeMeEntity.init();
			PortalGuardsEntity.init();
			BrutesEntity.init();
			LavaLaunchersEntity.init();
			SporeBacksEntity.init();
			TheUnbreakableEntity.init();
			TheDevourerEntity.init();
			TheBeastEntity.init();
			TheGreatEntity.init();
			BarreledzombieEntity.init();
			AncientStriderEntity.init();
			MeerkatEntity.init();
			MoleEntity.init();
			CrabEntity.init();
			FrozenZombieEntity.init();
			GrizzEntity.init();
			PenguenEntity.init();
			MushManEntity.init();
			CrocodileEntity.init();
			// Last of the thirty init calls. MAGMA_CUBE, GURZ, FUNGUS_BOMB and KUSMUK are not
			// listed here.
			BluebirdEntity.init();
		});
	}

	/**
	 * Forge posts this after entity types are registered, so get() on each RegistryObject resolves
	 * here. A living type registered above without a put here would have no default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs the type from a field with the attribute builder from the matching
		// class's createAttributes, finished by m_22265_. The field and the class must name the
		// same entity; for example, BLAZE_RUNT goes with BlazeRuntEntity, not
		// BlazeruntSporeEntity.
		event.put(PORTAL.get(), PortalEntity.createAttributes().m_22265_());
		event.put(BLAZE_RUNT.get(), BlazeRuntEntity.createAttributes().m_22265_());
		event.put(BLAZERUNT_SPORE.get(), BlazeruntSporeEntity.createAttributes().m_22265_());
		event.put(BLAZE_RUNTHUNT.get(), BlazeRunthuntEntity.createAttributes().m_22265_());
		event.put(MACE.get(), MaceEntity.createAttributes().m_22265_());
		event.put(MAC.get(), MacEntity.createAttributes().m_22265_());
		event.put(MA.get(), MaEntity.createAttributes().m_22265_());
		event.put(SPORE_MEDI.get(), SporeMediEntity.createAttributes().m_22265_());
		event.put(PIGMADILLOLO.get(), PigmadilloloEntity.createAttributes().m_22265_());
		event.put(SPORE_MED.get(), SporeMedEntity.createAttributes().m_22265_());
		event.put(SPORE_ME.get(), SporeMeEntity.createAttributes().m_22265_());
		event.put(PORTAL_GUARDS.get(), PortalGuardsEntity.createAttributes().m_22265_());
		event.put(BRUTES.get(), BrutesEntity.createAttributes().m_22265_());
		event.put(LAVA_LAUNCHERS.get(), LavaLaunchersEntity.createAttributes().m_22265_());
		event.put(SPORE_BACKS.get(), SporeBacksEntity.createAttributes().m_22265_());
		event.put(THE_UNBREAKABLE.get(), TheUnbreakableEntity.createAttributes().m_22265_());
		event.put(THE_DEVOURER.get(), TheDevourerEntity.createAttributes().m_22265_());
		event.put(THE_BEAST.get(), TheBeastEntity.createAttributes().m_22265_());
		event.put(THE_GREAT.get(), TheGreatEntity.createAttributes().m_22265_());
		event.put(BARRELEDZOMBIE.get(), BarreledzombieEntity.createAttributes().m_22265_());
		event.put(ANCIENT_STRIDER.get(), AncientStriderEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(MOLE.get(), MoleEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
		event.put(GRIZZ.get(), GrizzEntity.createAttributes().m_22265_());
		event.put(PENGUEN.get(), PenguenEntity.createAttributes().m_22265_());
		event.put(MUSH_MAN.get(), MushManEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		// Last of thirty puts, matching the thirty init calls one for one.
		event.put(BLUEBIRD.get(), BluebirdEntity.createAttributes().m_22265_());
	}
}
