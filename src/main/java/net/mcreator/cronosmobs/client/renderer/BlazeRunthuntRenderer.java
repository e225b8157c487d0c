/*
 * Renders BlazeRunthuntEntity with a Modelhunt model baked from its layer key and one fixed
 * texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelhunt;
import net.mcreator.cronosmobs.entity.BlazeRunthuntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeRunthuntRenderer extends MobRenderer<BlazeRunthuntEntity, Modelhunt<BlazeRunthuntEntity>> {
	public BlazeRunthuntRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelhunt's layer key; 0.5f gives the shadow radius.
		super(context, new Modelhunt<>(context.m_174023_(Modelhunt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazeRunthuntEntity entity) {
		// Every entity gets this single texture, regardless of its state.
		return new ResourceLocation("cronos_mobs:textures/entities/blaze_runthunt.png");
	}
}
