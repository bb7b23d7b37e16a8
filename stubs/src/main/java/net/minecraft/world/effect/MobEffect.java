// Stand-in for the host (Minecraft 1.19.2): MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
