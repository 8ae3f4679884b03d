// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	Component title;
	BiConsumer<Object, Consumer<ItemLike>> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	/**
	 * Icon and tab ordering are ignored here.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { return this; }

	public CreativeModeTab build() { return this; }

	public Component getDisplayName() { return title; }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Regenerates on each call, passing null parameters.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
