/*
 * Registers the mod's models and then its entity renderers when Fabric starts the client.
 */
package net.mcreator.veritydweller;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.veritydweller.init.VerityDwellerModEntityRenderers;
import net.mcreator.veritydweller.init.VerityDwellerModModels;

/**
 * Fabric loads this class only on the client, never on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VerityDwellerModModels.load();
		VerityDwellerModEntityRenderers.load();
	}
}
