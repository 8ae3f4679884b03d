/*
 * Draws the normal attacker exactly as the vanilla zombie renderer draws a zombie, adding nothing
 * of its own.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class NormalAttackerEntityRenderer extends ZombieRenderer {
	public NormalAttackerEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
