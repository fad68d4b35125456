/*
 * Sends a single ParticleTypes.f_123813_ particle at (x, y, z), only on a ServerLevel. EffectsTest
 * expects exactly this particle at the mob's position once SUPER_PHYSICAL ends.
 */
package net.mcreator.mybosses.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SuperPhysicalAlFinalizarElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 1);
	}
}
