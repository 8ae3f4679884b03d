/*
 * Registers the mod's items in a deferred register: three spawn eggs tied to the entity holders,
 * two standalone items, and one block item per mod block. Block items go through the block()
 * helper, which names each item after its block's registry path so that the item id and the block
 * id match. All suppliers run later, at registration time. That is why the eggs receive entity
 * holders rather than resolved entity types, and why block.get() sits inside a lambda.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.init;

import net.mcreator.ryryscmdblockgamemodehelpers.item.CoinItem;
import net.mcreator.ryryscmdblockgamemodehelpers.item.QuiverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyrysCmdBlockGamemodeHelpersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ryrys_cmd_block_gamemode_helpers");
	/**
	 * The two -1 arguments are the egg's background and highlight colours; -1 as an int has every
	 * bit set.
	 */
	public static final DeferredItem<Item> NORMAL_ATTACKER_ENTITY_SPAWN_EGG = REGISTRY.register("normal_attacker_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(RyrysCmdBlockGamemodeHelpersModEntities.NORMAL_ATTACKER_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RANGED_ATTACKER_ENTITY_SPAWN_EGG = REGISTRY.register("ranged_attacker_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(RyrysCmdBlockGamemodeHelpersModEntities.RANGED_ATTACKER_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final DeferredItem<Item> AGILE_ATTACKER_ENTITY_SPAWN_EGG = REGISTRY.register("agile_attacker_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(RyrysCmdBlockGamemodeHelpersModEntities.AGILE_ATTACKER_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SWORD_VILLAGER_TRADING_BLOCK = block(RyrysCmdBlockGamemodeHelpersModBlocks.SWORD_VILLAGER_TRADING_BLOCK);
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredItem<Item> RANGED_VILLAGER_TRADING_BLOCK = block(RyrysCmdBlockGamemodeHelpersModBlocks.RANGED_VILLAGER_TRADING_BLOCK);
	public static final DeferredItem<Item> MISC_VILLAGER_TRADING_BLOCK = block(RyrysCmdBlockGamemodeHelpersModBlocks.MISC_VILLAGER_TRADING_BLOCK);
	public static final DeferredItem<Item> TEMP_BLOCKAGE = block(RyrysCmdBlockGamemodeHelpersModBlocks.TEMP_BLOCKAGE);

	/**
	 * Shortcut that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block's path as the item name, so the block sword_villager_trading_block yields an
	 * item of the same name. block.get() stays inside the supplier because the block is not yet
	 * created when this static field initialiser runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
