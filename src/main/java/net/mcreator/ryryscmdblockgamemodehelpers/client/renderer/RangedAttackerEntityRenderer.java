/*
 * Draws the ranged attacker exactly as the vanilla skeleton renderer draws a skeleton, adding
 * nothing of its own.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class RangedAttackerEntityRenderer extends SkeletonRenderer {
	public RangedAttackerEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
