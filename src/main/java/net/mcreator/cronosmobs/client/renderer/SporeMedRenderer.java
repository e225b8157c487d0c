/*
 * Renders the spore med entity as an ordinary mob, pairing a Modeliggy baked from its layer with
 * one fixed texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modeliggy;
import net.mcreator.cronosmobs.entity.SporeMedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeMedRenderer extends MobRenderer<SporeMedEntity, Modeliggy<SporeMedEntity>> {
	public SporeMedRenderer(EntityRendererProvider.Context context) {
		// The Modeliggy is built once here and reused for every spore med entity.
		super(context, new Modeliggy<>(context.m_174023_(Modeliggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporeMedEntity entity) {
		return new ResourceLocation("cronos_mobs:textures/entities/spore_med.png");
	}
}
