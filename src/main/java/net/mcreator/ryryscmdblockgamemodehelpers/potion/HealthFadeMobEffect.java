/*
 * A harmful effect whose every active tick hands the entity and its level to
 * HealthFadeOnEffectActiveTickProcedure.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.potion;

import net.mcreator.ryryscmdblockgamemodehelpers.procedures.HealthFadeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HealthFadeMobEffect extends MobEffect {
	public HealthFadeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	/**
	 * Every tick; the procedure picks the ticks that deal damage.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs before super, whose return value decides whether the effect is kept.
		HealthFadeOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
