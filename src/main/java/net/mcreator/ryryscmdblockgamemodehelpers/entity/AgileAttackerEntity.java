/*
 * A zombie given its own entity type, differing only in the attribute set built below.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class AgileAttackerEntity extends Zombie {
	public AgileAttackerEntity(EntityType<AgileAttackerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Zombie's attributes and replaces movement speed with 0.35; registerAttributes
	 * uses this for AGILE_ATTACKER_ENTITY.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.createAttributes().add(Attributes.MOVEMENT_SPEED, 0.35);
	}
}
