/*
 * Binds each of the three mod entity types to its renderer when the renderer registration event
 * fires, and does so on the client only. The entity holders are resolved with get() inside the
 * handler, so the entity types must already be registered by then.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.init;

import net.mcreator.ryryscmdblockgamemodehelpers.client.renderer.AgileAttackerEntityRenderer;
import net.mcreator.ryryscmdblockgamemodehelpers.client.renderer.NormalAttackerEntityRenderer;
import net.mcreator.ryryscmdblockgamemodehelpers.client.renderer.RangedAttackerEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RyrysCmdBlockGamemodeHelpersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references; the game builds each renderer later with
		// its own context, not here.
		event.registerEntityRenderer(RyrysCmdBlockGamemodeHelpersModEntities.NORMAL_ATTACKER_ENTITY.get(), NormalAttackerEntityRenderer::new);
		event.registerEntityRenderer(RyrysCmdBlockGamemodeHelpersModEntities.RANGED_ATTACKER_ENTITY.get(), RangedAttackerEntityRenderer::new);
		event.registerEntityRenderer(RyrysCmdBlockGamemodeHelpersModEntities.AGILE_ATTACKER_ENTITY.get(), AgileAttackerEntityRenderer::new);
	}
}
