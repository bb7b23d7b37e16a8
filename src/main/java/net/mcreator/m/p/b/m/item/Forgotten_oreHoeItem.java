/*
 * Declares a diamond-tier hoe whose damage modifier of -3 offsets the tier bonus of 3, giving 0,
 * at speed 0.
 */
package net.mcreator.m.p.b.m.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Forgotten_oreHoeItem extends HoeItem {
	public Forgotten_oreHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
