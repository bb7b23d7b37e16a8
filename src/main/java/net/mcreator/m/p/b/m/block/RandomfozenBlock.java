/*
 * Builds a plain Block from material f_76276_ and sound f_56744_, with the single value 0.5f
 * passed to m_60978_.
 */
package net.mcreator.m.p.b.m.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RandomfozenBlock extends Block {
	public RandomfozenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(0.5f));
	}
}
