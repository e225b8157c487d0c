/*
 * Renders the ma entity as an ordinary mob, using a Modelmolten baked from its layer and a single
 * texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelmolten;
import net.mcreator.cronosmobs.entity.MaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaRenderer extends MobRenderer<MaEntity, Modelmolten<MaEntity>> {
	public MaRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and shared by every ma entity this renderer draws.
		super(context, new Modelmolten<>(context.m_174023_(Modelmolten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaEntity entity) {
		return new ResourceLocation("cronos_mobs:textures/entities/ma.png");
	}
}
