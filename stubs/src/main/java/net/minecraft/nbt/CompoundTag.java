// Stand-in for the host (Minecraft 1.19.2): CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
}
