// Stand-in for Minecraft's LevelAccessor: what procedures and features may ask of a level.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	Random m_5822_();

	Difficulty m_46791_();

	int m_6924_(Heightmap.Types type, int x, int z);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_186460_(BlockPos pos, Block block, int delay);

	/**
	 * Uses the difficulty alone; Minecraft also weighs game time, chunk inhabited time and moon
	 * phase.
	 */
	default DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_()); }
}
