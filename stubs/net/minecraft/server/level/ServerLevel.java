// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	/**
	 * Only runs block ticks that are due here.
	 */
	public void tick() {
		time++;
		for (BlockPos pos : List.copyOf(ticks.keySet()))
			if (ticks.get(pos) <= time) {
				ticks.remove(pos);
				getBlockState(pos).getBlock().tick(getBlockState(pos), this, pos, null);
			}
	}
}
