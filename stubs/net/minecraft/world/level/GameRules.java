// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	static Map<String, Integer> DEFAULTS = new LinkedHashMap<>();
	Map<String, IntegerValue> rules = new LinkedHashMap<>();

	public GameRules() { DEFAULTS.forEach((name, value) -> rules.put(name, IntegerValue.create(value))); }

	/**
	 * Repeated names pass silently; Minecraft's throws.
	 */
	public static Key<IntegerValue> register(String name, Category category, IntegerValue value) {
		DEFAULTS.put(name, value.value);
		return new Key<>(name);
	}

	public IntegerValue getRule(Key<IntegerValue> key) { return rules.get(key.id()); }

	public int getInt(Key<IntegerValue> key) { return getRule(key).value; }

	public String toString() { return rules.toString(); }

	public record Key<T>(String id) {}

	public enum Category { PLAYER, MISC }

	public static class IntegerValue {
		int value;

		IntegerValue(int value) { this.value = value; }

		/**
		 * Returns a value here; Minecraft's create returns a rule type.
		 */
		public static IntegerValue create(int value) { return new IntegerValue(value); }

		public void set(int value) { this.value = value; }

		public String toString() { return "" + value; }
	}
}
