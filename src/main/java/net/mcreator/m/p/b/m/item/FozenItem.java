package net.mcreator.m.p.b.m.item;

import net.mcreator.m.p.b.m.init.MpbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class FozenItem extends Item {
	public FozenItem() {
		super(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return placePortal(context, MpbmModBlocks.FOZEN_PORTAL.get());
	}

	/**
	 * Places the portal on the clicked face where that space is air. The sea and toxin items light
	 * their portals the same way.
	 */
	public static InteractionResult placePortal(UseOnContext context, Block portal) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.PASS;
		context.m_43725_().m_46597_(pos, portal.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
