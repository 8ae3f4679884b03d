/*
 * Registers four integer game rules during common setup and keeps their keys in static fields, so
 * the rule values can later be looked up by key from a level's rules.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class RyrysCmdBlockGamemodeHelpersModGameRules {
	/**
	 * These keys stay null until registerGameRules has run, so looking a rule up before common
	 * setup has no key to use.
	 */
	public static GameRules.Key<GameRules.IntegerValue> AMOUNT_OF_TICKS_TO_DAMAGE_WITH_FADE;
	public static GameRules.Key<GameRules.IntegerValue> HEALTHFADE_DAMAGE;
	public static GameRules.Key<GameRules.IntegerValue> DELAY_BEFORE_BLOCKAGE_BREAK;
	public static GameRules.Key<GameRules.IntegerValue> DEATH_REACTION_CHANCE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Default values are 75, 1, 200 and 10. The first three rules sit in the player category
		// and the last one in misc.
		AMOUNT_OF_TICKS_TO_DAMAGE_WITH_FADE = GameRules.register("amountOfTicksToDamageWithFade", GameRules.Category.PLAYER, GameRules.IntegerValue.create(75));
		HEALTHFADE_DAMAGE = GameRules.register("healthfadeDamage", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
		DELAY_BEFORE_BLOCKAGE_BREAK = GameRules.register("delayBeforeBlockageBreak", GameRules.Category.PLAYER, GameRules.IntegerValue.create(200));
		DEATH_REACTION_CHANCE = GameRules.register("deathReactionChance", GameRules.Category.MISC, GameRules.IntegerValue.create(10));
	}
}
