// Stand-in for the host (Minecraft 1.19.2): BiomeSource.
package net.minecraft.world.level.biome;

public class BiomeSource {
}
