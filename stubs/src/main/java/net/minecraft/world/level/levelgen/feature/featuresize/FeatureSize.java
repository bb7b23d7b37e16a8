// Stand-in for the host (Minecraft 1.19.2): FeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
