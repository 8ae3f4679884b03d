/*
 * An item that leaves orange wool in the crafting grid when a recipe consumes it.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// This always returns true, so every craft that uses a quiver leaves a remainder.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Blocks.ORANGE_WOOL);
	}
}
