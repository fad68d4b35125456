// Stand-in for Minecraft's CompoundTag: NBT data handed to spawns (none is used here).
package net.minecraft.nbt;

public class CompoundTag {
}
