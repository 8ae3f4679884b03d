/*
 * Loads the mod once through ExampleHost and checks what it registered against text built from the
 * host's snapshot map, which get and trades read. The health-fade and blockage tests instead drive
 * fresh ServerLevel instances tick by tick.
 */
package net.mcreator.ryryscmdblockgamemodehelpers;

import static net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModGameRules.*;
import static net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModItems.*;
import static net.mcreator.ryryscmdblockgamemodehelpers.init.RyrysCmdBlockGamemodeHelpersModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.*;
import net.mcreator.ryryscmdblockgamemodehelpers.entity.*;
import net.mcreator.ryryscmdblockgamemodehelpers.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class RyrysCmdBlockGamemodeHelpersModTest {
	static Map<String, Object> loaded;

	@BeforeAll
	static void load() throws Exception {
		// The host caches its map statically, so later calls reuse this load.
		loaded = ExampleHost.load();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		// Counts the ids in the mod's namespace across every registry the host records.
		assertEquals(32, ((List<?>) loaded.get("ids")).size());
	}

	@Test
	void gameRulesStartAtTheirDefaultsAndCanBeChanged() {
		// Rules print in registration order with their defaults, which every new ServerLevel
		// copies.
		assertEquals("{amountOfTicksToDamageWithFade=75, healthfadeDamage=1, delayBeforeBlockageBreak=200, deathReactionChance=10}", get("game rules"));
		// A fresh level keeps this change out of other tests.
		var rules = new ServerLevel().getGameRules();
		rules.getRule(DEATH_REACTION_CHANCE).set(50);
		assertEquals(50, rules.getInt(DEATH_REACTION_CHANCE));
	}

	@Test
	void healthFadeHurtsOnTwoTicksOfEachPeriod() {
		ServerLevel level = new ServerLevel();
		// With period 4, damage 2 and amplifier 3, the expected loss is 4 on ticks 1, 4, 5 and 8,
		// where tick % 4 is 0 or 1.
		level.getGameRules().getRule(AMOUNT_OF_TICKS_TO_DAMAGE_WITH_FADE).set(4);
		level.getGameRules().getRule(HEALTHFADE_DAMAGE).set(2);
		var entity = RyrysCmdBlockGamemodeHelpersModEntities.NORMAL_ATTACKER_ENTITY.get().create(level);
		entity.addEffect(new MobEffectInstance(RyrysCmdBlockGamemodeHelpersModMobEffects.HEALTH_FADE, 100, 3));
		for (int tick = 1; tick <= 8; tick++) {
			float health = entity.getHealth();
			entity.tick();
			assertEquals(tick % 4 <= 1 ? 4 : 0, health - entity.getHealth());
		}
	}

	@Test
	void tempBlockageBreaksItselfAfterTheDelay() {
		ServerLevel level = new ServerLevel();
		level.getGameRules().getRule(DELAY_BEFORE_BLOCKAGE_BREAK).set(5);
		BlockPos pos = new BlockPos(0, 0, 0);
		// setBlock runs onPlace at time 0 and schedules the break for time 5, so the block turns
		// to air only after the fifth tick.
		level.setBlock(pos, RyrysCmdBlockGamemodeHelpersModBlocks.TEMP_BLOCKAGE.get().defaultBlockState(), 3);
		for (int tick = 1; tick <= 5; tick++) {
			level.tick();
			assertEquals(tick < 5 ? "temp_blockage" : "air", "" + level.getBlockState(pos).getBlock().asItem());
		}
	}

	@Test
	void eachProfessionWorksAtItsOwnTradingBlockOnly() {
		// Both job-site predicates must accept exactly one registered POI, the one named after the
		// profession id plus _trading_block.
		for (var villager : List.of(SWORD_VILLAGER, RANGED_VILLAGER, MISC_VILLAGER))
			for (var site : List.of(villager.get().heldJobSite(), villager.get().acquirableJobSite()))
				assertEquals(List.of(villager.getId() + "_trading_block"),
						Registries.IDS.keySet().stream().filter(poi -> poi instanceof PoiType type && site.test(() -> type)).map(Registries.IDS::get).toList());
	}

	@Test
	void tradesGoToTheirProfessionLevelByLevelAndNoneToOthers() {
		// Keys are villager levels 1 to 5; each entry is the coin price, then the item sold;
		// levels without trades show [].
		assertEquals("{1=[2 wooden_sword], 2=[4 stone_sword, 6 iron_sword], 3=[8 golden_sword, 10 diamond_sword], 4=[12 netherite_sword], 5=[16 mace]}", trades("sword_villager"));
		assertEquals("{1=[1 arrow, 3 bow], 2=[8 quiver, 3 crossbow], 3=[], 4=[], 5=[]}", trades("ranged_villager"));
		assertEquals("{1=[1 temp_blockage], 2=[2 wind_charge, 4 shield], 3=[8 recovery_compass], 4=[], 5=[]}", trades("misc_villager"));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades("minecraft:none"));
	}

	@Test
	void quiverLeavesOrangeWoolWhenUsedUp() {
		ItemStack quiver = new ItemStack(QUIVER.get());
		assertTrue(QUIVER.get().hasCraftingRemainingItem(quiver));
		assertEquals("1 orange_wool", QUIVER.get().getCraftingRemainingItem(quiver).toString());
	}

	@Test
	void tabsHoldTheirItemsAndTheEggsAlsoLandInTheSpawnEggTab() {
		assertEquals("[1 normal_attacker_entity_spawn_egg, 1 ranged_attacker_entity_spawn_egg, 1 agile_attacker_entity_spawn_egg]", get("new_entities tab"));
		// The eggs also go into the vanilla spawn egg tab, and none go into combat.
		assertEquals(get("new_entities tab"), get("minecraft:spawn_eggs tab"));
		assertEquals("[]", get("minecraft:combat tab"));
		assertEquals("[1 quiver, 1 coin]", get("new_items tab"));
		assertEquals("[1 sword_villager_trading_block, 1 ranged_villager_trading_block, 1 misc_villager_trading_block, 1 temp_blockage]", get("new_blocks tab"));
	}

	@Test
	void eachSpawnEggSpawnsItsAttackerWhoseAttributesAreRegistered() {
		// Neither a stack nor a level is passed, yet each egg must create an instance of its own
		// attacker class.
		Map.of(NORMAL_ATTACKER_ENTITY_SPAWN_EGG, NormalAttackerEntity.class, RANGED_ATTACKER_ENTITY_SPAWN_EGG, RangedAttackerEntity.class, AGILE_ATTACKER_ENTITY_SPAWN_EGG, AgileAttackerEntity.class)
				.forEach((egg, entity) -> assertInstanceOf(entity, ((DeferredSpawnEggItem) egg.get()).getType(null).create(null)));
		// Printed sorted by name; only the agile attacker's speed differs from its vanilla base.
		assertEquals("{movement_speed=0.25}", get("ranged_attacker_entity attributes"));
		assertEquals("{attack_damage=3.0, movement_speed=0.23}", get("normal_attacker_entity attributes"));
		assertEquals("{attack_damage=3.0, movement_speed=0.35}", get("agile_attacker_entity attributes"));
	}

	@Test
	void eachAttackerHasItsRendererOnTheClient() {
		for (String type : List.of("Normal", "Ranged", "Agile"))
			assertEquals(type + "AttackerEntityRenderer", get(type.toLowerCase() + "_attacker_entity renderer"));
	}

	@Test
	void everySoundAndTabTitleHasItsResourceEntry() throws Exception {
		// Each registered sound needs its path as a key in sounds.json, and each tab title string
		// needs a key in en_us.json.
		String sounds = resource("sounds.json"), lang = resource("lang/en_us.json");
		for (Object entry : Registries.IDS.keySet()) {
			if (entry instanceof SoundEvent sound)
				assertTrue(sounds.contains("\"" + sound.getLocation().getPath() + "\": {"));
			if (entry instanceof CreativeModeTab tab)
				assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\": \""));
		}
	}

	static String get(String key) {
		// Tries the mod-prefixed key first, then the bare key; a key found under neither gives
		// "null".
		return String.valueOf(loaded.getOrDefault("ryrys_cmd_block_gamemode_helpers:" + key, loaded.get(key)));
	}

	static String trades(String profession) {
		// Turns each coin-priced single-item BasicItemListing into price and item, e.g. price=2
		// coin, forSale=1 wooden_sword into "2 wooden_sword".
		return get(profession + " trades").replaceAll("BasicItemListing\\[price=(\\d+) coin, forSale=1 (\\w+)[^\\]]*\\]", "$1 $2");
	}

	String resource(String path) throws Exception {
		// An absent resource makes the stream null, so the read throws NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/ryrys_cmd_block_gamemode_helpers/" + path).readAllBytes());
	}
}
