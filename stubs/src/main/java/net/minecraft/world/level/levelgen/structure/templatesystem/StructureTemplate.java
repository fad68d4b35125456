// Stand-in for Minecraft's StructureTemplate: a loaded structure; placing records it in the level instead of setting its blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final int blockCount;

	public record Placed(StructureTemplate template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	StructureTemplate(int blockCount) { this.blockCount = blockCount; }

	/**
	 * Unlike Minecraft, pivot, flags and processors are ignored here.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blockCount == 0)
			return false;
		level.m_6018_().placedStructures.add(new Placed(this, pos, settings.m_74401_(), settings.m_74404_()));
		return true;
	}
}
