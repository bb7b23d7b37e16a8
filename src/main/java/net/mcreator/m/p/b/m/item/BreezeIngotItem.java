/*
 * Declares a plain crafting item with default stacking, in the same creative tab as the mod's
 * other ingots.
 */
package net.mcreator.m.p.b.m.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BreezeIngotItem extends Item {
	public BreezeIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
