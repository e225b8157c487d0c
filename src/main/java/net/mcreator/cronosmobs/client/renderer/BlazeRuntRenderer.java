/*
 * Renders BlazeRuntEntity with a Modelblazerunt31 model baked from its layer key and one fixed
 * texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelblazerunt31;
import net.mcreator.cronosmobs.entity.BlazeRuntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeRuntRenderer extends MobRenderer<BlazeRuntEntity, Modelblazerunt31<BlazeRuntEntity>> {
	public BlazeRuntRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelblazerunt31's layer key; 0.5f is the shadow radius.
		super(context, new Modelblazerunt31<>(context.m_174023_(Modelblazerunt31.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazeRuntEntity entity) {
		// The same texture is returned for each entity, whatever its state.
		return new ResourceLocation("cronos_mobs:textures/entities/blaze_runt.png");
	}
}
