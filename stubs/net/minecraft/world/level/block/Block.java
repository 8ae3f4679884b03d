// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	BlockState state = new BlockState(this);

	/**
	 * Properties are ignored here, unlike the real Block, which keeps them.
	 */
	public Block(Properties properties) {}

	public BlockState defaultBlockState() { return state; }

	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
}
