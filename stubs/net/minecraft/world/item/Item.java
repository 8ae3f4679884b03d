// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {}

	public Item asItem() { return this; }

	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }

	public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }

	public String toString() { return Registries.IDS.get(this).split(":")[1]; }

	public static class Properties {}
}
