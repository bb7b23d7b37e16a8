// Stand-in for the host (Minecraft 1.19.2): HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	private final int attackDamage;
	private final float attackSpeed;

	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Stored as given; Minecraft's adds the tier's damage bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
