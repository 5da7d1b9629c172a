/*
 * Client-only startup that registers model layers, then entity renderers.
 */
package net.mcreator.veritydweller;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.veritydweller.init.VerityDwellerModEntityRenderers;
import net.mcreator.veritydweller.init.VerityDwellerModModels;

@Environment(EnvType.CLIENT)
public class VerityDwellerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Layers come first because VerityRenderer's constructor bakes
		// Modelverityty.LAYER_LOCATION, which needs its definition registered.
		VerityDwellerModModels.clientLoad();
		VerityDwellerModEntityRenderers.clientLoad();
	}
}
