/*
 * A zombie with no changes of its own, given a separate entity type so it can be registered and
 * spawned apart.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class NormalAttackerEntity extends Zombie {
	public NormalAttackerEntity(EntityType<NormalAttackerEntity> type, Level world) {
		super(type, world);
	}
}
