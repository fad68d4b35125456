// Stand-in for Minecraft's GenerationStep: the decoration steps of a biome, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, SURFACE_STRUCTURES
	}
}
