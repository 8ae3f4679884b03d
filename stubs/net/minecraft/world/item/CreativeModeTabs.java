// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * ResourceKeys in Minecraft, not locations.
	 */
	public static ResourceLocation SPAWN_EGGS = ResourceLocation.fromNamespaceAndPath("minecraft", "spawn_eggs"), COMBAT = ResourceLocation.fromNamespaceAndPath("minecraft", "combat");
}
