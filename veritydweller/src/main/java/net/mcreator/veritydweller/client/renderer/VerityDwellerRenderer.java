/*
 * Connects the entity to Modelverity: it bakes the model's layer into a model instance and
 * supplies the skin texture.
 */
package net.mcreator.veritydweller.client.renderer;

import net.mcreator.veritydweller.client.model.Modelverity;
import net.mcreator.veritydweller.entity.VerityDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VerityDwellerRenderer extends MobRenderer<VerityDwellerEntity, Modelverity<VerityDwellerEntity>> {
	public VerityDwellerRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5, is the radius of the shadow drawn under the mob.
		super(context, new Modelverity<VerityDwellerEntity>(context.m_174023_(Modelverity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VerityDwellerEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("verity_dweller:textures/entities/texture2.png");
	}
}
