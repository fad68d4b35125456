/*
 * JUnit tests for the AQUA_SPLIT and SUPER_PHYSICAL mob effects. Before each test, a STEVE_CLON is
 * placed at (1, 64, 2) in a new ServerLevel.
 */
package net.mcreator.mybosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mybosses.init.MyBossesModEntities;
import net.mcreator.mybosses.init.MyBossesModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private ServerLevel level;
	private Mob mob;

	@BeforeEach
	void spawn() {
		level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		mob = MyBossesModEntities.STEVE_CLON.get().m_20615_(level);
		mob.m_7678_(1, 64, 2, 0, 0);
		level.m_7967_(mob);
	}

	@Test
	void aquaSplitTakesTheAir() {
		mob.m_7292_(new MobEffectInstance(MyBossesModMobEffects.AQUA_SPLIT.get(), 100));
		level.m_8793_(() -> true);
		// One tick under AQUA_SPLIT must bring m_20146_ down to 0.
		assertEquals(0, mob.m_20146_());
	}

	@Test
	void superPhysicalKeepsFallDistanceAtZeroThenExplodesWhenItEnds() {
		mob.m_7292_(new MobEffectInstance(MyBossesModMobEffects.SUPER_PHYSICAL.get(), 2));
		// Duration 2, with f_19789_ set to 5. After the first tick, f_19789_ is 0 and nothing is
		// sent. After the second, the effect is gone and one f_123813_ particle is sent at the
		// mob's (1, 64, 2).
		mob.f_19789_ = 5;
		level.m_8793_(() -> true);
		assertEquals(0, mob.f_19789_);
		assertTrue(level.sentParticles.isEmpty());
		level.m_8793_(() -> true);
		assertFalse(mob.m_21023_(MyBossesModMobEffects.SUPER_PHYSICAL.get()));
		assertEquals(1, level.sentParticles.size());
		ServerLevel.SentParticle explosion = level.sentParticles.get(0);
		assertSame(ParticleTypes.f_123813_, explosion.type());
		assertEquals(1, explosion.x());
		assertEquals(64, explosion.y());
		assertEquals(2, explosion.z());
	}
}
