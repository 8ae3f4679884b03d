/*
 * Registers one mob effect, built by HealthFadeMobEffect's constructor, in a deferred register
 * under the mod namespace; the effect can be reached through HEALTH_FADE once registration has
 * run.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.init;

import net.mcreator.ryryscmdblockgamemodehelpers.potion.HealthFadeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyrysCmdBlockGamemodeHelpersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ryrys_cmd_block_gamemode_helpers");
	public static final DeferredHolder<MobEffect, MobEffect> HEALTH_FADE = REGISTRY.register("health_fade", HealthFadeMobEffect::new);
}
