// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public int tickCount;
	Level level;

	/**
	 * Drops the entity type, unlike Minecraft, which stores it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level level() { return level; }

	public boolean hurt(DamageSource source, float amount) { return false; }
}
