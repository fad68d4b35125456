// Stand-in for Minecraft's MobCategory: the categories spawns are grouped by.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
