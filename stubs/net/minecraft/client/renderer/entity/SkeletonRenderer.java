// Stand-in.
package net.minecraft.client.renderer.entity;

public class SkeletonRenderer {
	/**
	 * Does nothing here; Minecraft's sets up the skeleton model.
	 */
	public SkeletonRenderer(EntityRendererProvider.Context context) {}
}
