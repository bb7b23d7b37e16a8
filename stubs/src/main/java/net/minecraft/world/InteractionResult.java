// Stand-in for the host (Minecraft 1.19.2): InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
