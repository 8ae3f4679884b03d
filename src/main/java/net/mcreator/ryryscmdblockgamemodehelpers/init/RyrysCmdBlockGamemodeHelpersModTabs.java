/*
 * Builds three creative tabs, one each for the mod's entities, items and blocks, and also adds the
 * three spawn eggs to the game's own spawn egg tab. Each displayItems lambda only runs when the
 * tab contents are generated, so the item and block holders are read only after registration. The
 * withTabsBefore links put the tabs in the order entities, then items, then blocks.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RyrysCmdBlockGamemodeHelpersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ryrys_cmd_block_gamemode_helpers");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_ENTITIES = REGISTRY.register("new_entities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ryrys_cmd_block_gamemode_helpers.new_entities")).icon(() -> new ItemStack(Items.PLAYER_HEAD)).displayItems((parameters, tabData) -> {
				tabData.accept(RyrysCmdBlockGamemodeHelpersModItems.NORMAL_ATTACKER_ENTITY_SPAWN_EGG.get());
				tabData.accept(RyrysCmdBlockGamemodeHelpersModItems.RANGED_ATTACKER_ENTITY_SPAWN_EGG.get());
				tabData.accept(RyrysCmdBlockGamemodeHelpersModItems.AGILE_ATTACKER_ENTITY_SPAWN_EGG.get());
			}).build());
	/**
	 * Placed after NEW_ENTITIES by its id. That field is initialised above this one, so its
	 * getId() already has a value here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_ITEMS = REGISTRY.register("new_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ryrys_cmd_block_gamemode_helpers.new_items")).icon(() -> new ItemStack(Items.FIREWORK_STAR)).displayItems((parameters, tabData) -> {
				tabData.accept(RyrysCmdBlockGamemodeHelpersModItems.QUIVER.get());
				tabData.accept(RyrysCmdBlockGamemodeHelpersModItems.COIN.get());
			}).withTabsBefore(NEW_ENTITIES.getId()).build());
	/**
	 * Block entries go through asItem(), which returns the block item registered for each block by
	 * the item class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_BLOCKS = REGISTRY.register("new_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ryrys_cmd_block_gamemode_helpers.new_blocks")).icon(() -> new ItemStack(Blocks.DIRT_PATH)).displayItems((parameters, tabData) -> {
				tabData.accept(RyrysCmdBlockGamemodeHelpersModBlocks.SWORD_VILLAGER_TRADING_BLOCK.get().asItem());
				tabData.accept(RyrysCmdBlockGamemodeHelpersModBlocks.RANGED_VILLAGER_TRADING_BLOCK.get().asItem());
				tabData.accept(RyrysCmdBlockGamemodeHelpersModBlocks.MISC_VILLAGER_TRADING_BLOCK.get().asItem());
				tabData.accept(RyrysCmdBlockGamemodeHelpersModBlocks.TEMP_BLOCKAGE.get().asItem());
			}).withTabsBefore(NEW_ITEMS.getId()).build());

	/**
	 * Runs once for every tab whose contents are built. The key check limits the additions to the
	 * vanilla spawn egg tab, so the eggs show up there as well as in NEW_ENTITIES.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RyrysCmdBlockGamemodeHelpersModItems.NORMAL_ATTACKER_ENTITY_SPAWN_EGG.get());
			tabData.accept(RyrysCmdBlockGamemodeHelpersModItems.RANGED_ATTACKER_ENTITY_SPAWN_EGG.get());
			tabData.accept(RyrysCmdBlockGamemodeHelpersModItems.AGILE_ATTACKER_ENTITY_SPAWN_EGG.get());
		}
	}
}
