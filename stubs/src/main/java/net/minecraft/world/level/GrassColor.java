// Stand-in for the host (Minecraft 1.19.2): GrassColor, reading the colour map that the client loads.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall * temperature) * 255.0D);
		return f_46410_[y << 8 | x];
	}
}
