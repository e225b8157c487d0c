/*
 * Renders the penguen as an ordinary mob, pairing a Modelpolar_bear baked from its layer with one
 * fixed texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelpolar_bear;
import net.mcreator.cronosmobs.entity.PenguenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguenRenderer extends MobRenderer<PenguenEntity, Modelpolar_bear<PenguenEntity>> {
	public PenguenRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer baked under Modelpolar_bear.LAYER_LOCATION.
		super(context, new Modelpolar_bear<>(context.m_174023_(Modelpolar_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguenEntity entity) {
		return new ResourceLocation("cronos_mobs:textures/entities/penguen.png");
	}
}
