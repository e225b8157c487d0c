/*
 * Renders the mac entity as an ordinary mob, using a Modelminator baked from its layer and a
 * single texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelminator;
import net.mcreator.cronosmobs.entity.MacEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacRenderer extends MobRenderer<MacEntity, Modelminator<MacEntity>> {
	public MacRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminator<>(context.m_174023_(Modelminator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MacEntity entity) {
		// The entity argument is not consulted, so every mac gets this same texture.
		return new ResourceLocation("cronos_mobs:textures/entities/mac.png");
	}
}
