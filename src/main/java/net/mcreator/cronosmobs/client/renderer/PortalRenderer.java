/*
 * Renders the portal entity as an ordinary mob, pairing a Modelportal baked from its layer with
 * one fixed texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelportal;
import net.mcreator.cronosmobs.entity.PortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalRenderer extends MobRenderer<PortalEntity, Modelportal<PortalEntity>> {
	public PortalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportal<>(context.m_174023_(Modelportal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortalEntity entity) {
		// The same texture location is returned for every portal.
		return new ResourceLocation("cronos_mobs:textures/entities/portal.png");
	}
}
