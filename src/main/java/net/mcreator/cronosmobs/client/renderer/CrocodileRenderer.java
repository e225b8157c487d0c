/*
 * Draws the crocodile entity through the standard mob renderer, pairing a Modelsuaygu131ru131
 * built from its baked layer with one fixed texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelsuaygu131ru131;
import net.mcreator.cronosmobs.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, Modelsuaygu131ru131<CrocodileEntity>> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from the layer registered under
		// Modelsuaygu131ru131.LAYER_LOCATION, and 0.5f is passed as MobRenderer's third argument.
		super(context, new Modelsuaygu131ru131<>(context.m_174023_(Modelsuaygu131ru131.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodileEntity entity) {
		return new ResourceLocation("cronos_mobs:textures/entities/crocodile.png");
	}
}
