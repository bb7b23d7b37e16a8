/*
 * Declares a diamond-tier shovel whose damage modifier of 1.5 plus the tier bonus of 3 gives 4.5,
 * at speed -3.
 */
package net.mcreator.m.p.b.m.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Forgotten_oreShovelItem extends ShovelItem {
	public Forgotten_oreShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
