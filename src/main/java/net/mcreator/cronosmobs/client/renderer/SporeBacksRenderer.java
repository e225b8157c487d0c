/*
 * Renders the spore backs entity as an ordinary mob, pairing a Modelsporeback baked from its layer
 * with one texture for all instances.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelsporeback;
import net.mcreator.cronosmobs.entity.SporeBacksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeBacksRenderer extends MobRenderer<SporeBacksEntity, Modelsporeback<SporeBacksEntity>> {
	public SporeBacksRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer baked under Modelsporeback.LAYER_LOCATION.
		super(context, new Modelsporeback<>(context.m_174023_(Modelsporeback.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporeBacksEntity entity) {
		return new ResourceLocation("cronos_mobs:textures/entities/spore_backs.png");
	}
}
