/*
 * Creates three villager professions, each tied to its own trading block. register first adds a
 * point-of-interest type for that block, then a profession whose job-site tests accept only that
 * type, so POI_TYPES and PROFESSIONS must both be on the mod bus.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyrysCmdBlockGamemodeHelpersModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "ryrys_cmd_block_gamemode_helpers");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "ryrys_cmd_block_gamemode_helpers");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SWORD_VILLAGER = register("sword_villager", RyrysCmdBlockGamemodeHelpersModBlocks.SWORD_VILLAGER_TRADING_BLOCK);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RANGED_VILLAGER = register("ranged_villager", RyrysCmdBlockGamemodeHelpersModBlocks.RANGED_VILLAGER_TRADING_BLOCK);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MISC_VILLAGER = register("misc_villager", RyrysCmdBlockGamemodeHelpersModBlocks.MISC_VILLAGER_TRADING_BLOCK);

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredHolder<Block, Block> block) {
		// The POI id is the block's registry path, e.g. sword_villager_trading_block; it matches
		// only the block's default state, with one ticket and range 1, and block.get() is called
		// only when the supplier runs.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(block.getId().getPath(), () -> new PoiType(ImmutableSet.of(block.get().defaultBlockState()), 1, 1));
		// Job sites are compared by identity with this POI; there are no requested items, no
		// secondary POIs and no work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, jobSite -> jobSite.value() == poi.get(), jobSite -> jobSite.value() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
