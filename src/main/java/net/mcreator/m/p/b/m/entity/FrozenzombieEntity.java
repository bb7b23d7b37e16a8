/*
 * Declares a hostile mob that adds nothing to the Monster base class; its type and attributes come
 * from MpbmModEntities.
 */
package net.mcreator.m.p.b.m.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrozenzombieEntity extends Monster {
	public FrozenzombieEntity(EntityType<FrozenzombieEntity> type, Level world) {
		super(type, world);
	}
}
