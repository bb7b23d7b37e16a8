// Stand-in for the host (Minecraft 1.19.2): Tier.
package net.minecraft.world.item;

public interface Tier {
}
