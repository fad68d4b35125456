// Stand-in for Minecraft's StructureProcessor: a change applied to a template's blocks when placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
