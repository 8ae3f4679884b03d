// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	float health = 20;
	Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	public float getHealth() { return health; }

	/**
	 * Subtracts directly here: no invulnerability ticks, armour or death.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); }

	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }

	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }

	/**
	 * Effect durations never count down here.
	 */
	public void tick() {
		tickCount++;
		for (MobEffectInstance e : effects.values())
			if (e.getEffect().value().shouldApplyEffectTickThisTick(e.getDuration(), e.getAmplifier()))
				e.getEffect().value().applyEffectTick(this, e.getAmplifier());
	}
}
