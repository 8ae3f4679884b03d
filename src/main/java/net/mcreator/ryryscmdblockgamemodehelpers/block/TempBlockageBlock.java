/*
 * A gravel-sounding block that removes itself: placing it schedules a block tick
 * delayBeforeBlockageBreak ticks later, and that tick destroys it.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.block;

import net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TempBlockageBlock extends Block {
	public TempBlockageBlock() {
		// Hardness 1, explosion resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Breaks itself, dropping nothing, delayBeforeBlockageBreak ticks after it is placed.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The rule is read at placement, so a later change affects only blocks placed after it.
		world.scheduleTick(pos, this, world.getLevelData().getGameRules().getInt(RyrysCmdBlockGamemodeHelpersModGameRules.DELAY_BEFORE_BLOCKAGE_BREAK));
	}

	/**
	 * Runs for any scheduled tick of this block without checking anything, so any other scheduling
	 * would also break it early.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.destroyBlock(pos, false);
	}
}
