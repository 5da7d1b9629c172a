/*
 * Draws the Verity entity as a mob, using the Modelverityty model baked from its layer and one
 * fixed texture for every state.
 */
package net.mcreator.veritydweller.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.veritydweller.client.model.Modelverityty;
import net.mcreator.veritydweller.entity.VerityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class VerityRenderer extends MobRenderer<VerityEntity, LivingEntityRenderState, Modelverityty> {
	private final Identifier entityTexture = Identifier.parse("verity_dweller:textures/entities/texture3.png");

	public VerityRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new Modelverityty(context.bakeLayer(Modelverityty.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Adds nothing of its own, so all state comes from the living-entity defaults in the
	 * superclass.
	 */
	public void extractRenderState(VerityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * The state is ignored, so no animation or variant ever changes the texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
