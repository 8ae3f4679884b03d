// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	String ATTACK_DAMAGE = "attack_damage", MOVEMENT_SPEED = "movement_speed";
}
