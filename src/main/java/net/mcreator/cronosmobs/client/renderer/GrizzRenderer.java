/*
 * Draws the grizz entity as an ordinary mob with a Modelalphapolar baked from its layer and one
 * texture shared by every instance.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelalphapolar;
import net.mcreator.cronosmobs.entity.GrizzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzRenderer extends MobRenderer<GrizzEntity, Modelalphapolar<GrizzEntity>> {
	public GrizzRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalphapolar<>(context.m_174023_(Modelalphapolar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzEntity entity) {
		// This string is split at the colon into the cronos_mobs namespace and a path under it.
		return new ResourceLocation("cronos_mobs:textures/entities/grizz.png");
	}
}
