/*
 * Declares the bucket item that places the frozen water fluid; it stacks to one and keeps a
 * crafting remainder item, as the acid bucket does.
 */
package net.mcreator.m.p.b.m.item;

import net.mcreator.m.p.b.m.init.MpbmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FrozenwaterItem extends BucketItem {
	public FrozenwaterItem() {
		super(MpbmModFluids.FROZENWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
