// Stand-in for the host (Minecraft 1.19.2): BlockAndTintGetter.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
