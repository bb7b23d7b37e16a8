/*
 * Declares a diamond-tier axe whose damage modifier of 5 plus the tier bonus of 3 gives 8, at
 * speed -3.
 */
package net.mcreator.m.p.b.m.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Forgotten_oreAxeItem extends AxeItem {
	public Forgotten_oreAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
