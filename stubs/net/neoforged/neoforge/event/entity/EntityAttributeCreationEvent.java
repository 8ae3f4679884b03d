// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	/**
	 * Replaces duplicates here; the real event throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { attributes.put(type, map); }
}
