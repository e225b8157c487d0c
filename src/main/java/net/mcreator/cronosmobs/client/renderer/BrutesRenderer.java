/*
 * Renders BrutesEntity with a Modelbrute model baked from its layer key and a fixed texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelbrute;
import net.mcreator.cronosmobs.entity.BrutesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrutesRenderer extends MobRenderer<BrutesEntity, Modelbrute<BrutesEntity>> {
	public BrutesRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelbrute's layer key; 0.5f is the shadow radius.
		super(context, new Modelbrute<>(context.m_174023_(Modelbrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrutesEntity entity) {
		// The same texture is used for every entity.
		return new ResourceLocation("cronos_mobs:textures/entities/brutes.png");
	}
}
