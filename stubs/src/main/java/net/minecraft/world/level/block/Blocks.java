// Stand-in for the host (Minecraft 1.19.2): Blocks, the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_49992_ = vanilla();
	public static final Block f_49993_ = vanilla();
	public static final Block f_50069_ = vanilla();
	public static final Block f_50122_ = vanilla();
	public static final Block f_50126_ = vanilla();
	public static final Block f_50134_ = vanilla();
	public static final Block f_50228_ = vanilla();
	public static final Block f_50334_ = vanilla();
	public static final Block f_50440_ = vanilla();
	public static final Block f_50746_ = vanilla();
	public static final Block f_220855_ = vanilla();
	public static final Block f_220857_ = vanilla();
	public static final Block f_220858_ = vanilla();

	/**
	 * All share one material and default properties; Minecraft's have their own classes,
	 * materials, strength and sounds.
	 */
	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
