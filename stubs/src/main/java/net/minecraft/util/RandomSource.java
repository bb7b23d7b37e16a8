// Stand-in for the host (Minecraft 1.19.2): RandomSource.
package net.minecraft.util;

public interface RandomSource {
}
