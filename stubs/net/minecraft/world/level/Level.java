// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	GameRules rules = new GameRules();
	protected Map<BlockPos, Long> ticks = new HashMap<>();
	protected long time;

	public Level getLevelData() { return this; }

	public GameRules getGameRules() { return rules; }

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	/**
	 * Ignores flags and always calls onPlace; Minecraft's skips an unchanged state.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { state.getBlock().onPlace(state, this, pos, blocks.put(pos, state), false); }

	public void destroyBlock(BlockPos pos, boolean drop) { setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }

	public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.put(pos, time + delay); }
}
