/*
 * On the client only, registers Modelverity's mesh on the mod event bus so that the renderer can
 * later bake it.
 */
package net.mcreator.veritydweller.init;

import net.mcreator.veritydweller.client.model.Modelverity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VerityDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registered under the same LAYER_LOCATION that VerityDwellerRenderer bakes, so the lookup
		// in the renderer finds this definition.
		event.registerLayerDefinition(Modelverity.LAYER_LOCATION, Modelverity::createBodyLayer);
	}
}
