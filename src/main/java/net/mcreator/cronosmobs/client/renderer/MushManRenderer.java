/*
 * Renders the mush man as an ordinary mob, pairing a Modelvillager baked from its layer with one
 * fixed texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelvillager;
import net.mcreator.cronosmobs.entity.MushManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushManRenderer extends MobRenderer<MushManEntity, Modelvillager<MushManEntity>> {
	public MushManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager<>(context.m_174023_(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushManEntity entity) {
		// The entity argument is ignored, so every mush man shares this texture.
		return new ResourceLocation("cronos_mobs:textures/entities/mush_man.png");
	}
}
