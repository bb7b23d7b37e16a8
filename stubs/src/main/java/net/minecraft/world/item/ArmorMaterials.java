// Stand-in for the host (Minecraft 1.19.2): ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND
}
