// Stand-in for the host (Minecraft 1.19.2): ArmorMaterial.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
