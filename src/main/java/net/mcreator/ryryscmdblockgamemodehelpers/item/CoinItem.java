/*
 * A plain item with default properties, used as villager trade currency.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties());
	}
}
