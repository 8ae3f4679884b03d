// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;

public class VillagerTradesEvent extends Event {
	VillagerProfession type;
	/**
	 * Holds only BasicItemListing, unlike NeoForge's event, which takes any ItemListing.
	 */
	Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }

	public VillagerProfession getType() { return type; }
}
