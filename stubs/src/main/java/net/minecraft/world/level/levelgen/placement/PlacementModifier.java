// Stand-in for the host (Minecraft 1.19.2): PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
