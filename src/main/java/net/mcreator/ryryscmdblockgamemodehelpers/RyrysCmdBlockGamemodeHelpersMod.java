/*
 * Mod entry point, constructed by the loader with the mod event bus; it attaches each deferred
 * register (sounds, blocks, items, entity types, creative tabs, mob effects, points of interest
 * and villager professions) to that bus so their entries are created during registration.
 */
package net.mcreator.ryryscmdblockgamemodehelpers;

import net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModBlocks;
import net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModEntities;
import net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModItems;
import net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModMobEffects;
import net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModSounds;
import net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModTabs;
import net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ryrys_cmd_block_gamemode_helpers")
public class RyrysCmdBlockGamemodeHelpersMod {
	public RyrysCmdBlockGamemodeHelpersMod(IEventBus modEventBus) {
		// A register left off the bus never creates its entries, and calling get on its holders
		// then fails.
		RyrysCmdBlockGamemodeHelpersModSounds.REGISTRY.register(modEventBus);
		RyrysCmdBlockGamemodeHelpersModBlocks.REGISTRY.register(modEventBus);
		RyrysCmdBlockGamemodeHelpersModItems.REGISTRY.register(modEventBus);
		RyrysCmdBlockGamemodeHelpersModEntities.REGISTRY.register(modEventBus);
		RyrysCmdBlockGamemodeHelpersModTabs.REGISTRY.register(modEventBus);
		RyrysCmdBlockGamemodeHelpersModMobEffects.REGISTRY.register(modEventBus);
		RyrysCmdBlockGamemodeHelpersModVillagerProfessions.POI_TYPES.register(modEventBus);
		RyrysCmdBlockGamemodeHelpersModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
