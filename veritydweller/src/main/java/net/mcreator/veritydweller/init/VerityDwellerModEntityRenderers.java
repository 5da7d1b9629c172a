/*
 * On the client only, listens on the mod event bus and tells the game to draw SMILEY_DWELLER
 * entities with VerityDwellerRenderer.
 */
package net.mcreator.veritydweller.init;

import net.mcreator.veritydweller.client.renderer.VerityDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VerityDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already; VerityDwellerRenderer::new is then
		// called with a renderer context for each renderer built.
		event.registerEntityRenderer(VerityDwellerModEntities.SMILEY_DWELLER.get(), VerityDwellerRenderer::new);
	}
}
