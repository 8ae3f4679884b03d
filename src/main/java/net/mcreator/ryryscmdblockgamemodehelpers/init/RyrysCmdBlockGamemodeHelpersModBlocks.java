/*
 * Declares four blocks in a deferred register under the mod's namespace. Each constructor
 * reference is only called when the register fires during mod loading, so get() on one of these
 * holders works only after registration has run.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.init;

import net.mcreator.ryryscmdblockgamemodehelpers.block.MiscVillagerTradingBlockBlock;
import net.mcreator.ryryscmdblockgamemodehelpers.block.RangedVillagerTradingBlockBlock;
import net.mcreator.ryryscmdblockgamemodehelpers.block.SwordVillagerTradingBlockBlock;
import net.mcreator.ryryscmdblockgamemodehelpers.block.TempBlockageBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyrysCmdBlockGamemodeHelpersModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ryrys_cmd_block_gamemode_helpers");
	/**
	 * These registry names are also used as the item ids, because the item class's block() helper
	 * reads each block's path. Renaming a block here therefore renames its block item too.
	 */
	public static final DeferredBlock<Block> SWORD_VILLAGER_TRADING_BLOCK = REGISTRY.register("sword_villager_trading_block", SwordVillagerTradingBlockBlock::new);
	public static final DeferredBlock<Block> RANGED_VILLAGER_TRADING_BLOCK = REGISTRY.register("ranged_villager_trading_block", RangedVillagerTradingBlockBlock::new);
	public static final DeferredBlock<Block> MISC_VILLAGER_TRADING_BLOCK = REGISTRY.register("misc_villager_trading_block", MiscVillagerTradingBlockBlock::new);
	public static final DeferredBlock<Block> TEMP_BLOCKAGE = REGISTRY.register("temp_blockage", TempBlockageBlock::new);
}
