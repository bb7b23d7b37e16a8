// Stand-in for the host (Minecraft 1.19.2): IntProvider.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
