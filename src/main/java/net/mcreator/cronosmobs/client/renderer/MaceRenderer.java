/*
 * Renders the mace entity as an ordinary mob, using a Modelglad baked from its layer and a single
 * texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelglad;
import net.mcreator.cronosmobs.entity.MaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaceRenderer extends MobRenderer<MaceEntity, Modelglad<MaceEntity>> {
	public MaceRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer baked under Modelglad.LAYER_LOCATION.
		super(context, new Modelglad<>(context.m_174023_(Modelglad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaceEntity entity) {
		return new ResourceLocation("cronos_mobs:textures/entities/mace.png");
	}
}
