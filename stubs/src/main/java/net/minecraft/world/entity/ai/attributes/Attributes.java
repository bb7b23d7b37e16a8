// Stand-in for the host (Minecraft 1.19.2): Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unclamped here; Minecraft's use RangedAttribute limits.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
}
