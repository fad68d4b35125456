/*
 * Declares twenty-seven entity types for the my_bosses namespace and ties their setup into Forge's
 * mod lifecycle. Each field hands a configured EntityType.Builder to register, which defers
 * building until the deferred register fires, so the RegistryObject fields can be read with get()
 * only after registration. The class listens on the mod event bus. During common setup it queues
 * each mob class's static init onto the main thread. On attribute creation it pairs each mob type
 * with the result of that class's createAttributes() chain. The eighteen MONSTER and CREATURE
 * types take part in both events, while the nine MISC types appear in neither.
 */
package net.mcreator.mybosses.init;

import net.mcreator.mybosses.entity.AbysmGodEntity;
import net.mcreator.mybosses.entity.AbysmMonsterEntity;
import net.mcreator.mybosses.entity.AquaEntity;
import net.mcreator.mybosses.entity.AquasSplitEntity;
import net.mcreator.mybosses.entity.BigBoyEntity;
import net.mcreator.mybosses.entity.HeadOnStickEntity;
import net.mcreator.mybosses.entity.JustBoyEntity;
import net.mcreator.mybosses.entity.JustBoyEntityProjectile;
import net.mcreator.mybosses.entity.LittleChuEntity;
import net.mcreator.mybosses.entity.MagicWandOfSlimeSpawnerEntity;
import net.mcreator.mybosses.entity.MindBreakerClonEntity;
import net.mcreator.mybosses.entity.MindBreakerClonEntityProjectile;
import net.mcreator.mybosses.entity.MindBreakerEntity;
import net.mcreator.mybosses.entity.MindBreakerLargeWeaponEntity;
import net.mcreator.mybosses.entity.OneManArmyClonEntity;
import net.mcreator.mybosses.entity.OneManArmyEntity;
import net.mcreator.mybosses.entity.PajaroComunistaEntity;
import net.mcreator.mybosses.entity.PajaroDiosComunistaEntity;
import net.mcreator.mybosses.entity.PowerOfTheStormEntity;
import net.mcreator.mybosses.entity.SlimeKingEntity;
import net.mcreator.mybosses.entity.SlimeSlaughterEntity;
import net.mcreator.mybosses.entity.SlimeSlaughterEntityProjectile;
import net.mcreator.mybosses.entity.SlimeSpawnerEntity;
import net.mcreator.mybosses.entity.SteveClonEntity;
import net.mcreator.mybosses.entity.StormLordEntity;
import net.mcreator.mybosses.entity.SuperPhysicalBottleEntity;
import net.mcreator.mybosses.entity.TheWillagerEntity;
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
public class MyBossesModEntities {
	/**
	 * Collects every EntityType below, and the namespace string joins each registry name into a
	 * full id such as my_bosses:slime_king; the types exist only once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "my_bosses");
	/**
	 * Mob types share one pattern: MONSTER category, velocity updates on, tracking range 64 and
	 * update interval 3, differing mainly in the two floats passed to m_20699_; here both are 6f,
	 * the largest pair in the file.
	 */
	public static final RegistryObject<EntityType<SlimeKingEntity>> SLIME_KING = register("slime_king",
			EntityType.Builder.<SlimeKingEntity>m_20704_(SlimeKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeKingEntity::new).m_20699_(6f, 6f));
	/**
	 * Tracking range 10000 instead of the usual 64; THE_WILLAGER (400) and PAJARO_COMUNISTA (1000)
	 * are the only other types that depart from 64.
	 */
	public static final RegistryObject<EntityType<StormLordEntity>> STORM_LORD = register("storm_lord",
			EntityType.Builder.<StormLordEntity>m_20704_(StormLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(StormLordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Along with ONE_MAN_ARMY_CLON, one of only two builders that also call m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<OneManArmyEntity>> ONE_MAN_ARMY = register("one_man_army",
			EntityType.Builder.<OneManArmyEntity>m_20704_(OneManArmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OneManArmyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleChuEntity>> LITTLE_CHU = register("little_chu",
			EntityType.Builder.<LittleChuEntity>m_20704_(LittleChuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleChuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair (5f, 3f) is the only one in the file whose first value exceeds the second.
	 */
	public static final RegistryObject<EntityType<PajaroDiosComunistaEntity>> PAJARO_DIOS_COMUNISTA = register("pajaro_dios_comunista",
			EntityType.Builder.<PajaroDiosComunistaEntity>m_20704_(PajaroDiosComunistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PajaroDiosComunistaEntity::new).m_20699_(5f, 3f));
	/**
	 * Tracking range 400 rather than 64, while every other setting matches the common mob pattern.
	 */
	public static final RegistryObject<EntityType<TheWillagerEntity>> THE_WILLAGER = register("the_willager",
			EntityType.Builder.<TheWillagerEntity>m_20704_(TheWillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(TheWillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquaEntity>> AQUA = register("aqua",
			EntityType.Builder.<AquaEntity>m_20704_(AquaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Gets m_20699_(2f, 2f), while its clone type keeps the (0.6f, 1.8f) pair shared by most mob
	 * types here.
	 */
	public static final RegistryObject<EntityType<MindBreakerEntity>> MIND_BREAKER = register("mind_breaker",
			EntityType.Builder.<MindBreakerEntity>m_20704_(MindBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MindBreakerEntity::new).m_20699_(2f, 2f));
	/**
	 * The pair (1.2f, 3.6f) is exactly double the common (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<BigBoyEntity>> BIG_BOY = register("big_boy",
			EntityType.Builder.<BigBoyEntity>m_20704_(BigBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBoyEntity::new).m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<SlimeSpawnerEntity>> SLIME_SPAWNER = register("slime_spawner",
			EntityType.Builder.<SlimeSpawnerEntity>m_20704_(SlimeSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JustBoyEntity>> JUST_BOY = register("just_boy",
			EntityType.Builder.<JustBoyEntity>m_20704_(JustBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JustBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types switch to MobCategory.MISC, update interval 1 instead of 3, and
	 * m_20699_(0.5f, 0.5f); the registry name leads with projectile_, so the full id is
	 * my_bosses:projectile_just_boy, while the field name puts PROJECTILE last.
	 */
	public static final RegistryObject<EntityType<JustBoyEntityProjectile>> JUST_BOY_PROJECTILE = register("projectile_just_boy",
			EntityType.Builder.<JustBoyEntityProjectile>m_20704_(JustBoyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(JustBoyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Built with m_20699_(4f, 4f), the second largest pair after SLIME_KING's.
	 */
	public static final RegistryObject<EntityType<AbysmGodEntity>> ABYSM_GOD = register("abysm_god",
			EntityType.Builder.<AbysmGodEntity>m_20704_(AbysmGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbysmGodEntity::new).m_20699_(4f, 4f));
	/**
	 * setCustomClientFactory comes earlier in the chain than in JUST_BOY_PROJECTILE, but each
	 * setter configures its own builder property, so the values match the other MISC entries.
	 */
	public static final RegistryObject<EntityType<MagicWandOfSlimeSpawnerEntity>> MAGIC_WAND_OF_SLIME_SPAWNER = register("projectile_magic_wand_of_slime_spawner",
			EntityType.Builder.<MagicWandOfSlimeSpawnerEntity>m_20704_(MagicWandOfSlimeSpawnerEntity::new, MobCategory.MISC).setCustomClientFactory(MagicWandOfSlimeSpawnerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PowerOfTheStormEntity>> POWER_OF_THE_STORM = register("projectile_power_of_the_storm",
			EntityType.Builder.<PowerOfTheStormEntity>m_20704_(PowerOfTheStormEntity::new, MobCategory.MISC).setCustomClientFactory(PowerOfTheStormEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquasSplitEntity>> AQUAS_SPLIT = register("projectile_aquas_split",
			EntityType.Builder.<AquasSplitEntity>m_20704_(AquasSplitEntity::new, MobCategory.MISC).setCustomClientFactory(AquasSplitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeadOnStickEntity>> HEAD_ON_STICK = register("projectile_head_on_stick",
			EntityType.Builder.<HeadOnStickEntity>m_20704_(HeadOnStickEntity::new, MobCategory.MISC).setCustomClientFactory(HeadOnStickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperPhysicalBottleEntity>> SUPER_PHYSICAL_BOTTLE = register("projectile_super_physical_bottle",
			EntityType.Builder.<SuperPhysicalBottleEntity>m_20704_(SuperPhysicalBottleEntity::new, MobCategory.MISC).setCustomClientFactory(SuperPhysicalBottleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Of the mob types, only JUST_BOY, SLIME_SLAUGHTER and MIND_BREAKER_CLON have a companion type
	 * whose class name ends in EntityProjectile.
	 */
	public static final RegistryObject<EntityType<SlimeSlaughterEntity>> SLIME_SLAUGHTER = register("slime_slaughter",
			EntityType.Builder.<SlimeSlaughterEntity>m_20704_(SlimeSlaughterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeSlaughterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimeSlaughterEntityProjectile>> SLIME_SLAUGHTER_PROJECTILE = register("projectile_slime_slaughter",
			EntityType.Builder.<SlimeSlaughterEntityProjectile>m_20704_(SlimeSlaughterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SlimeSlaughterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Repeats ONE_MAN_ARMY's extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<OneManArmyClonEntity>> ONE_MAN_ARMY_CLON = register("one_man_army_clon",
			EntityType.Builder.<OneManArmyClonEntity>m_20704_(OneManArmyClonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OneManArmyClonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 1000, the second largest after STORM_LORD.
	 */
	public static final RegistryObject<EntityType<PajaroComunistaEntity>> PAJARO_COMUNISTA = register("pajaro_comunista",
			EntityType.Builder.<PajaroComunistaEntity>m_20704_(PajaroComunistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(PajaroComunistaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MindBreakerClonEntity>> MIND_BREAKER_CLON = register("mind_breaker_clon",
			EntityType.Builder.<MindBreakerClonEntity>m_20704_(MindBreakerClonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MindBreakerClonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MindBreakerClonEntityProjectile>> MIND_BREAKER_CLON_PROJECTILE = register("projectile_mind_breaker_clon",
			EntityType.Builder.<MindBreakerClonEntityProjectile>m_20704_(MindBreakerClonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(MindBreakerClonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The only type in CREATURE rather than MONSTER or MISC; it still gets an init call and an
	 * attribute entry below, like the monsters.
	 */
	public static final RegistryObject<EntityType<SteveClonEntity>> STEVE_CLON = register("steve_clon",
			EntityType.Builder.<SteveClonEntity>m_20704_(SteveClonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveClonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbysmMonsterEntity>> ABYSM_MONSTER = register("abysm_monster",
			EntityType.Builder.<AbysmMonsterEntity>m_20704_(AbysmMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbysmMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Being MISC, it has no init or attribute entry below. Adding a mob type means adding a field
	 * here plus a line in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MindBreakerLargeWeaponEntity>> MIND_BREAKER_LARGE_WEAPON = register("projectile_mind_breaker_large_weapon",
			EntityType.Builder.<MindBreakerLargeWeaponEntity>m_20704_(MindBreakerLargeWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(MindBreakerLargeWeaponEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so EntityType construction waits until the register's event
	 * fires. The unchecked cast restores T, and the captured registryname is passed to m_20712_ so
	 * it matches the name given to REGISTRY.register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run off the main thread alongside other mods, so enqueueWork defers the
	 * static init calls to run later on the main thread, in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs after registration, so init code that reads the fields above can call get() on
		// them; the nine MISC classes get no call here.
		event.enqueueWork(() -> {
			SlimeKingEntity.init();
			StormLordEntity.init();
			OneManArmyEntity.init();
			LittleChuEntity.init();
			PajaroDiosComunistaEntity.init();
			TheWillagerEntity.init();
			AquaEntity.init();
			MindBreakerEntity.init();
			BigBoyEntity.init();
			SlimeSpawnerEntity.init();
			JustBoyEntity.init();
			AbysmGodEntity.init();
			SlimeSlaughterEntity.init();
			OneManArmyClonEntity.init();
			PajaroComunistaEntity.init();
			MindBreakerClonEntity.init();
			SteveClonEntity.init();
			AbysmMonsterEntity.init();
		});
	}

	/**
	 * Forge requires attributes for living entity types through this event. Every MONSTER and
	 * CREATURE type above gets exactly one entry, and the MISC types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event follows registration; m_22265_ is applied to the
		// builder that createAttributes() returns, and put stores that result against the type, so
		// SLIME_KING.get() maps to SlimeKingEntity's attributes.
		event.put(SLIME_KING.get(), SlimeKingEntity.createAttributes().m_22265_());
		event.put(STORM_LORD.get(), StormLordEntity.createAttributes().m_22265_());
		event.put(ONE_MAN_ARMY.get(), OneManArmyEntity.createAttributes().m_22265_());
		event.put(LITTLE_CHU.get(), LittleChuEntity.createAttributes().m_22265_());
		event.put(PAJARO_DIOS_COMUNISTA.get(), PajaroDiosComunistaEntity.createAttributes().m_22265_());
		event.put(THE_WILLAGER.get(), TheWillagerEntity.createAttributes().m_22265_());
		event.put(AQUA.get(), AquaEntity.createAttributes().m_22265_());
		event.put(MIND_BREAKER.get(), MindBreakerEntity.createAttributes().m_22265_());
		event.put(BIG_BOY.get(), BigBoyEntity.createAttributes().m_22265_());
		event.put(SLIME_SPAWNER.get(), SlimeSpawnerEntity.createAttributes().m_22265_());
		event.put(JUST_BOY.get(), JustBoyEntity.createAttributes().m_22265_());
		event.put(ABYSM_GOD.get(), AbysmGodEntity.createAttributes().m_22265_());
		event.put(SLIME_SLAUGHTER.get(), SlimeSlaughterEntity.createAttributes().m_22265_());
		event.put(ONE_MAN_ARMY_CLON.get(), OneManArmyClonEntity.createAttributes().m_22265_());
		event.put(PAJARO_COMUNISTA.get(), PajaroComunistaEntity.createAttributes().m_22265_());
		event.put(MIND_BREAKER_CLON.get(), MindBreakerClonEntity.createAttributes().m_22265_());
		event.put(STEVE_CLON.get(), SteveClonEntity.createAttributes().m_22265_());
		// Last of eighteen entries, matching the eighteen calls in init; a type added to only one
		// of the two lists ends up with setup but no attributes, or the reverse.
		event.put(ABYSM_MONSTER.get(), AbysmMonsterEntity.createAttributes().m_22265_());
	}
}
