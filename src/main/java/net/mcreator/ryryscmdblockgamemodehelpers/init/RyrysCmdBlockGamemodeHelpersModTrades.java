/*
 * Adds coin-priced trades to three custom villager professions whenever the villager trade event
 * fires for a profession. Each branch compares the event's profession with a registered one and
 * appends listings to the trade list for a villager level, where key 1 is novice and 5 is master.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Registered on the event bus automatically, so the static handler below runs without explicit
 * wiring.
 */
@EventBusSubscriber
public class RyrysCmdBlockGamemodeHelpersModTrades {
	/**
	 * The event fires once per profession, so a single call matches at most one of the three
	 * branches below.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == RyrysCmdBlockGamemodeHelpersModVillagerProfessions.SWORD_VILLAGER.get()) {
			// The arguments are the price, the item sold, the uses before restock, the XP the
			// villager gains, and the price multiplier. Here that is 2 coins for a wooden sword, 5
			// uses, 5 XP and 0.25.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 2), new ItemStack(Items.WOODEN_SWORD), 5, 5, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 4), new ItemStack(Items.STONE_SWORD), 5, 6, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 6), new ItemStack(Items.IRON_SWORD), 5, 7, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 8), new ItemStack(Items.GOLDEN_SWORD), 5, 8, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 10), new ItemStack(Items.DIAMOND_SWORD), 5, 9, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 12), new ItemStack(Items.NETHERITE_SWORD), 5, 10, 0.25f));
			// The mace is the only master-level trade, with 2 uses and a multiplier of 1, so
			// demand swings its price more than the sword trades.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 16), new ItemStack(Items.MACE), 2, 15, 1f));
		}
		if (event.getType() == RyrysCmdBlockGamemodeHelpersModVillagerProfessions.RANGED_VILLAGER.get()) {
			// Each trade gives a single arrow, since the stack is built without a count.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 1), new ItemStack(Items.ARROW), 20, 5, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 3), new ItemStack(Items.BOW), 3, 5, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 8), new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.QUIVER.get()), 8, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 3), new ItemStack(Items.CROSSBOW), 3, 5, 0.65f));
		}
		if (event.getType() == RyrysCmdBlockGamemodeHelpersModVillagerProfessions.MISC_VILLAGER.get()) {
			// The block is converted to its item form when the stack is made.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 1), new ItemStack(RyrysCmdBlockGamemodeHelpersModBlocks.TEMP_BLOCKAGE.get()), 12, 5, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 2), new ItemStack(Items.WIND_CHARGE), 7, 5, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 4), new ItemStack(Items.SHIELD), 3, 5, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RyrysCmdBlockGamemodeHelpersModItems.COIN.get(), 8), new ItemStack(Items.RECOVERY_COMPASS), 1, 5, 1f));
		}
	}
}
