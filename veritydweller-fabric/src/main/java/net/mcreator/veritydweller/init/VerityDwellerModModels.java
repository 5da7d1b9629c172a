/*
 * Registers the layer definitions for both Verity models on the client, so renderers can later
 * bake them by LAYER_LOCATION.
 */
package net.mcreator.veritydweller.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.veritydweller.client.model.ModelVerity;
import net.mcreator.veritydweller.client.model.Modelverityty;

@Environment(EnvType.CLIENT)
public class VerityDwellerModModels {
	public static void clientLoad() {
		// Each call pairs a layer location with the factory that builds its layer definition.
		ModelLayerRegistry.registerModelLayer(ModelVerity.LAYER_LOCATION, ModelVerity::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelverityty.LAYER_LOCATION, Modelverityty::createBodyLayer);
	}
}
