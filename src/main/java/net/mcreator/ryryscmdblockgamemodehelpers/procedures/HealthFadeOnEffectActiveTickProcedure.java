/*
 * This runs each tick while the health fade effect is active and deals magic damage on a schedule
 * set by game rules. The amount grows with the effect's amplifier.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.procedures;

import net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModGameRules;
import net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HealthFadeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A remainder of 0 or 1 matches, so damage lands on two consecutive ticks per period. With
		// a period of 20, that is ticks 20, 21, 40 and 41.
		if (entity.tickCount % world.getLevelData().getGameRules().getInt(RyrysCmdBlockGamemodeHelpersModGameRules.AMOUNT_OF_TICKS_TO_DAMAGE_WITH_FADE) <= 1) {
			// The damage is the base rule plus the amplifier minus 1, clamped to 0–25. Amplifiers
			// 0 and 1 add nothing, and amplifier 3 adds 2.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), world.getLevelData().getGameRules().getInt(RyrysCmdBlockGamemodeHelpersModGameRules.HEALTHFADE_DAMAGE)
					+ Mth.clamp((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(RyrysCmdBlockGamemodeHelpersModMobEffects.HEALTH_FADE)
							? _livingEntity.getEffect(RyrysCmdBlockGamemodeHelpersModMobEffects.HEALTH_FADE).getAmplifier()
							: 0) - 1,
							0, 25));
		}
	}
}
