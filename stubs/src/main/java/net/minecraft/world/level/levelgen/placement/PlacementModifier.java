// Stand-in for Minecraft's PlacementModifier: where a placed feature may go (the mod uses none).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
