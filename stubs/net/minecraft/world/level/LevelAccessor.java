// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	Level getLevelData();

	/**
	 * Never throws here, unlike the real lookup.
	 */
	default Holder<String> holderOrThrow(String key) { return () -> key; }
}
