/*
 * Renders BlazeruntSporeEntity with the single-cube Modelu15fapkaspore model and one fixed
 * texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelu15fapkaspore;
import net.mcreator.cronosmobs.entity.BlazeruntSporeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeruntSporeRenderer extends MobRenderer<BlazeruntSporeEntity, Modelu15fapkaspore<BlazeruntSporeEntity>> {
	public BlazeruntSporeRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelu15fapkaspore from its layer key, which must match that model's registered
		// layer; 0.5f is the shadow radius.
		super(context, new Modelu15fapkaspore<>(context.m_174023_(Modelu15fapkaspore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazeruntSporeEntity entity) {
		// The same texture serves every entity, whatever its state.
		return new ResourceLocation("cronos_mobs:textures/entities/blazerunt_spore.png");
	}
}
