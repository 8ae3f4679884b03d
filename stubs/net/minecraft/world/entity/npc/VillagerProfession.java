// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<?> requestedItems, Set<?> secondaryPoi, SoundEvent workSound) {
	public static VillagerProfession NONE = new VillagerProfession("none", poi -> false, poi -> false, Set.of(), Set.of(), null);

	static { Registries.IDS.put(NONE, "minecraft:none"); }
}
