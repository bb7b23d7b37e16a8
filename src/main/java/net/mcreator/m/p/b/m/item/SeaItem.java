/*
 * Declares a single-stack item whose use on a block hands the sea portal block to
 * FozenItem.placePortal, yielding PASS when the target space is taken and SUCCESS once placed.
 */
package net.mcreator.m.p.b.m.item;

import net.mcreator.m.p.b.m.init.MpbmModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SeaItem extends Item {
	public SeaItem() {
		super(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return FozenItem.placePortal(context, MpbmModBlocks.SEA_PORTAL.get());
	}
}
