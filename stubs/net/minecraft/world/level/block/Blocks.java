// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static Block AIR = new Block(null), DIRT_PATH = new Block(null), ORANGE_WOOL = new Block(null);
}
