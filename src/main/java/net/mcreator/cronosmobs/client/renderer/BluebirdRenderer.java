/*
 * Renders BluebirdEntity with a Modelfirefly model baked from its layer key and one fixed texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelfirefly;
import net.mcreator.cronosmobs.entity.BluebirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluebirdRenderer extends MobRenderer<BluebirdEntity, Modelfirefly<BluebirdEntity>> {
	public BluebirdRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelfirefly's layer key; 0.5f sets the shadow radius.
		super(context, new Modelfirefly<>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluebirdEntity entity) {
		// Every entity gets this one texture, regardless of its state.
		return new ResourceLocation("cronos_mobs:textures/entities/bluebird.png");
	}
}
