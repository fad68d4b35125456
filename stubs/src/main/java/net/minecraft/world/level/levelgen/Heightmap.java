// Stand-in for Minecraft's Heightmap: the kinds of height a column is asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
