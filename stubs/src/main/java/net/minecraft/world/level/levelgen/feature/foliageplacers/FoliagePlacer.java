// Stand-in for the host (Minecraft 1.19.2): FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
