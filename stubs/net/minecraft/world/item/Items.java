// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * Only a few items, each recorded in IDS when this class loads.
	 */
	public static Item AIR = item("air"), PLAYER_HEAD = item("player_head"), FIREWORK_STAR = item("firework_star"), WOODEN_SWORD = item("wooden_sword"), STONE_SWORD = item("stone_sword"),
			IRON_SWORD = item("iron_sword"), GOLDEN_SWORD = item("golden_sword"), DIAMOND_SWORD = item("diamond_sword"), NETHERITE_SWORD = item("netherite_sword"), MACE = item("mace"),
			ARROW = item("arrow"), BOW = item("bow"), CROSSBOW = item("crossbow"), WIND_CHARGE = item("wind_charge"), SHIELD = item("shield"), RECOVERY_COMPASS = item("recovery_compass"),
			ORANGE_WOOL = item("orange_wool", new BlockItem(Blocks.ORANGE_WOOL, null));

	static Item item(String name) { return item(name, new Item(null)); }

	static Item item(String name, Item item) {
		Registries.IDS.put(item, "minecraft:" + name);
		return item;
	}
}
