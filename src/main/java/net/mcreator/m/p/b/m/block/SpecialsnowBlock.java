/*
 * Declares a plain block whose single strength value of 0.2 sets both hardness and blast
 * resistance, so it breaks almost at once.
 */
package net.mcreator.m.p.b.m.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpecialsnowBlock extends Block {
	public SpecialsnowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}
}
