// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	ResourceLocation tab;
	public List<ItemStack> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) { this.tab = tab; }

	public ResourceLocation getTabKey() { return tab; }

	public void accept(ItemLike item) { items.add(new ItemStack(item)); }
}
