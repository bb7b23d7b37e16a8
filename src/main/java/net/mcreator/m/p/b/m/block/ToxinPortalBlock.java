/*
 * Defines a glowing portal block without a collision box that moves entities standing in it on the
 * server to the mpbm:toxin dimension.
 */
package net.mcreator.m.p.b.m.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxinPortalBlock extends Block {
	public ToxinPortalBlock() {
		// With a strength of -1 and 3600000, where the plain blocks here use 1.5 and 6, the portal
		// cannot be mined or blown up, and every state gives light level 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60910_().m_60955_().m_60953_(state -> 11).m_60913_(-1f, 3600000f));
	}

	/**
	 * On the server, an entity inside the portal is sent to the mpbm:toxin dimension.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a server level passes this check, which also supplies the server that resolves the
		// dimension key.
		if (world instanceof ServerLevel level)
			entity.m_5489_(level.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mpbm:toxin"))));
	}
}
