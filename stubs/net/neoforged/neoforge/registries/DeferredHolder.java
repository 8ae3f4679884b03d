// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() { Registries.IDS.put(value = factory.get(), id.toString()); }

	/**
	 * Gives null before bind, where NeoForge's get throws.
	 */
	public T get() { return value; }

	public R value() { return value; }

	public ResourceLocation getId() { return id; }
}
