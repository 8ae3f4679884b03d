// Stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	String MAGIC = "minecraft:magic";
}
