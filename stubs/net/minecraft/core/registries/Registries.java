// Stand-in.
package net.minecraft.core.registries;

import java.util.*;

public class Registries {
	public static Map<Object, String> IDS = new LinkedHashMap<>();
	/**
	 * Strings here; Minecraft's are ResourceKey constants.
	 */
	public static String MOB_EFFECT = "mob_effect", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", POINT_OF_INTEREST_TYPE = "point_of_interest_type", VILLAGER_PROFESSION = "villager_profession";
}
