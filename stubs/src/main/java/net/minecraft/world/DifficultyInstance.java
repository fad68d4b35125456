// Stand-in for Minecraft's DifficultyInstance: the local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) { this.base = base; }
}
