/*
 * JUnit tests for mob spawning and combat: each spawn egg producing its own mob with sane goal
 * priorities, Little Chu's biome list and peaceful rule, and the three ranged mobs' projectiles.
 * freshLevel supplies the level and player before each test, and again per loop entry, so each
 * case counts entities in an empty level.
 */
package net.mcreator.mybosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.mybosses.entity.JustBoyEntityProjectile;
import net.mcreator.mybosses.entity.MindBreakerClonEntityProjectile;
import net.mcreator.mybosses.entity.SlimeSlaughterEntityProjectile;
import net.mcreator.mybosses.init.MyBossesModEntities;
import net.mcreator.mybosses.init.MyBossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void freshLevel() {
		level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		player = new ServerPlayer(Launcher.load().server(), level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityWithGoals() {
		// Eleven spawn eggs, and a failure message carries the egg's registry id.
		List<RegistryObject<?>> eggs = List.of(MyBossesModItems.SLIME_KING, MyBossesModItems.STORM_LORD, MyBossesModItems.ONE_MAN_ARMY, MyBossesModItems.LITTLE_CHU,
				MyBossesModItems.PAJARO_DIOS_COMUNISTA, MyBossesModItems.THE_WILLAGER, MyBossesModItems.AQUA, MyBossesModItems.MIND_BREAKER, MyBossesModItems.BIG_BOY,
				MyBossesModItems.SLIME_SPAWNER, MyBossesModItems.JUST_BOY);
		for (RegistryObject<?> egg : eggs) {
			freshLevel();
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.get();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// Used on the UP face of block (3, 63, 3), so the mob must appear one block higher, at
			// (3, 64, 3).
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 63, 3), false)));
			List<Entity> spawned = level.m_8583_();
			assertEquals(1, spawned.size(), egg.getId().toString());
			Mob mob = (Mob) spawned.get(0);
			assertSame(item.m_43228_(null), mob.m_6095_());
			assertEquals(new BlockPos(3, 64, 3), mob.m_142538_());
			assertFalse(mob.f_21345_.m_148105_().isEmpty());
			// For every pair of a MeleeAttackGoal and a RandomStrollGoal, the melee goal's
			// m_26012_() must be the smaller number. Otherwise the message names the egg whose mob
			// would wander off mid-fight.
			for (WrappedGoal melee : mob.f_21345_.m_148105_())
				for (WrappedGoal stroll : mob.f_21345_.m_148105_())
					if (melee.m_26015_() instanceof MeleeAttackGoal && stroll.m_26015_() instanceof RandomStrollGoal)
						assertTrue(melee.m_26012_() < stroll.m_26012_(), egg.getId() + " wanders off mid-fight");
		}
	}

	@Test
	void littleChuSpawnsInDarkForestAndDesertOnly() {
		Map<ResourceLocation, BiomeLoadingEvent> biomes = Launcher.load().biomes();
		biomes.forEach((name, event) -> {
			// For every loaded biome, LITTLE_CHU must be in the MONSTER spawner list exactly when
			// the biome is dark_forest or desert. Any other biome listing it fails, as does either
			// of those two lacking it.
			boolean expected = name.equals(new ResourceLocation("dark_forest")) || name.equals(new ResourceLocation("desert"));
			assertEquals(expected, event.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == MyBossesModEntities.LITTLE_CHU.get()),
					name.toString());
		});
	}

	@Test
	void littleChuPlacementRefusesPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone under (0, 64, 0) gives a valid spot, so the difficulty field is the only change
		// between the two checks.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		EntityType<?> chu = MyBossesModEntities.LITTLE_CHU.get();
		assertTrue(SpawnPlacements.m_21759_(chu, level, MobSpawnType.NATURAL, pos, new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(chu, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void rangedMobsShootTheirOwnProjectile() {
		// Three shooters, each created at the origin and never added to the level, fire at a
		// STEVE_CLON six blocks toward positive z.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Class<?>> shooters = Map.of(MyBossesModEntities.JUST_BOY, JustBoyEntityProjectile.class,
				MyBossesModEntities.MIND_BREAKER_CLON, MindBreakerClonEntityProjectile.class, MyBossesModEntities.SLIME_SLAUGHTER, SlimeSlaughterEntityProjectile.class);
		shooters.forEach((type, projectileClass) -> {
			freshLevel();
			Mob shooter = type.get().m_20615_(level);
			shooter.m_7678_(0, 64, 0, 0, 0);
			Mob target = MyBossesModEntities.STEVE_CLON.get().m_20615_(level);
			target.m_7678_(0, 64, 6, 0, 0);
			level.m_7967_(target);
			target.m_21317_(3);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			AbstractArrow arrow = (AbstractArrow) level.m_8583_().stream().filter(projectileClass::isInstance).findFirst().orElseThrow();
			assertSame(shooter, arrow.m_37282_());
			// The arrow must head toward the target, so its z velocity must be positive.
			assertTrue(arrow.m_20184_().f_82481_ > 0);
			// The arrow is moved just short of the target, to z = 5.9, so one tick brings the hit.
			// The target must lose health and still report 3 from m_21234_, the value set by
			// m_21317_(3).
			arrow.m_7678_(0, 65, 5.9, 0, 0);
			level.m_8793_(() -> true);
			assertTrue(target.m_21223_() < target.m_21233_());
			assertEquals(3, target.m_21234_());
		});
	}
}
