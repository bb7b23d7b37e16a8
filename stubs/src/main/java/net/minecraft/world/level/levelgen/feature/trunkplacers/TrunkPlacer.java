// Stand-in for the host (Minecraft 1.19.2): TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
