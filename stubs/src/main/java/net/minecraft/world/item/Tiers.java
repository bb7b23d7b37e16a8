// Stand-in for the host (Minecraft 1.19.2): Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND
}
