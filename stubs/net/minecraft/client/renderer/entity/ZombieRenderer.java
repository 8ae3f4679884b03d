// Stand-in.
package net.minecraft.client.renderer.entity;

public class ZombieRenderer {
	/**
	 * Does nothing here; Minecraft's sets up the zombie model.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {}
}
