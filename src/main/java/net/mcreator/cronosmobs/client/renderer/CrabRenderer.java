/*
 * Renders CrabEntity with a Modelcod model baked from its layer key and a fixed texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelcod;
import net.mcreator.cronosmobs.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcod<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcod's layer key; 0.5f is the shadow radius.
		super(context, new Modelcod<>(context.m_174023_(Modelcod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		// Each entity gets this one texture, whatever its state.
		return new ResourceLocation("cronos_mobs:textures/entities/crab.png");
	}
}
