/*
 * Renders the portal guards entity as an ordinary mob, pairing a Modelportalguard baked from its
 * layer with one texture shared by all instances.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelportalguard;
import net.mcreator.cronosmobs.entity.PortalGuardsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalGuardsRenderer extends MobRenderer<PortalGuardsEntity, Modelportalguard<PortalGuardsEntity>> {
	public PortalGuardsRenderer(EntityRendererProvider.Context context) {
		// One Modelportalguard is built here and shared by every portal guard drawn.
		super(context, new Modelportalguard<>(context.m_174023_(Modelportalguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortalGuardsEntity entity) {
		return new ResourceLocation("cronos_mobs:textures/entities/portal_guards.png");
	}
}
