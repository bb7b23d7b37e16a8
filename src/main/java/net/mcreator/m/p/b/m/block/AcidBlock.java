/*
 * Builds a LiquidBlock over MpbmModFluids.ACID, with material f_76305_, m_60910_ called, and 100f
 * passed to m_60978_.
 */
package net.mcreator.m.p.b.m.block;

import net.mcreator.m.p.b.m.init.MpbmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(MpbmModFluids.ACID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
