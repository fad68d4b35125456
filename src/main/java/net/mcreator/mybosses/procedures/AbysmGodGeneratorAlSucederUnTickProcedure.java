/*
 * Summons the AbysmGod boss when the block beneath (x, y, z) is TEMPLE_BLOC_1. It clears that
 * block and the block at (x, y, z) to air, then creates the boss at that point with a random yaw,
 * runs its spawn setup for the local difficulty and adds it to the world. Replacing the temple
 * block with air means the check fails on later calls, so one setup summons only once.
 */
package net.mcreator.mybosses.procedures;

import net.mcreator.mybosses.entity.AbysmGodEntity;
import net.mcreator.mybosses.init.MyBossesModBlocks;
import net.mcreator.mybosses.init.MyBossesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AbysmGodGeneratorAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MyBossesModBlocks.TEMPLE_BLOC_1.get()) {
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Only a server level can take new entities, so on any other level the blocks are
			// still cleared but no boss appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AbysmGodEntity(MyBossesModEntities.ABYSM_GOD.get(), _level);
				// The yaw is nextFloat() * 360, which falls in [0, 360), and the pitch is 0. For
				// example, a roll of 0.5 gives a yaw of 180.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
