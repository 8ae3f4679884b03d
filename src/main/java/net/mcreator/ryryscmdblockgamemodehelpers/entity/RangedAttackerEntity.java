/*
 * A skeleton with no changes of its own, given a separate entity type and the vanilla skeleton
 * attributes.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class RangedAttackerEntity extends Skeleton {
	public RangedAttackerEntity(EntityType<RangedAttackerEntity> type, Level world) {
		super(type, world);
	}
}
