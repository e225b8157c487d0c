/*
 * Renders the spore medi entity as an ordinary mob, pairing a Modelsporemedic baked from its layer
 * with one texture for all instances.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelsporemedic;
import net.mcreator.cronosmobs.entity.SporeMediEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeMediRenderer extends MobRenderer<SporeMediEntity, Modelsporemedic<SporeMediEntity>> {
	public SporeMediRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsporemedic<>(context.m_174023_(Modelsporemedic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporeMediEntity entity) {
		// The string splits at the colon into the cronos_mobs namespace and a texture path.
		return new ResourceLocation("cronos_mobs:textures/entities/spore_medi.png");
	}
}
