/*
 * Declares a diamond-tier pickaxe whose damage modifier of 1 plus the tier bonus of 3 gives 4, at
 * speed -2.8.
 */
package net.mcreator.m.p.b.m.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Forgotten_orePickaxeItem extends PickaxeItem {
	public Forgotten_orePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
