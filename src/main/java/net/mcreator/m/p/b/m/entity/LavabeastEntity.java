/*
 * Declares a hostile mob with no behaviour of its own past Monster; MpbmModEntities registers its
 * type and attributes.
 */
package net.mcreator.m.p.b.m.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LavabeastEntity extends Monster {
	public LavabeastEntity(EntityType<LavabeastEntity> type, Level world) {
		super(type, world);
	}
}
