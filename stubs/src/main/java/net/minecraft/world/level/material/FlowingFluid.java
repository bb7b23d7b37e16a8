// Stand-in for the host (Minecraft 1.19.2): FlowingFluid.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
