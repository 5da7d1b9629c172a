/*
 * Binds the VERITY entity type to VerityRenderer during client startup, after the model layers are
 * registered.
 */
package net.mcreator.veritydweller.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.veritydweller.client.renderer.VerityRenderer;

@Environment(EnvType.CLIENT)
public class VerityDwellerModEntityRenderers {
	public static void clientLoad() {
		// The constructor reference builds a renderer from each provider context.
		EntityRendererRegistry.register(VerityDwellerModEntities.VERITY, VerityRenderer::new);
	}
}
