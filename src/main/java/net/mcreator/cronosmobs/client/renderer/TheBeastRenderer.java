/*
 * Renders the beast as an ordinary mob, pairing a Modelbeast baked from its layer with one fixed
 * texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelbeast;
import net.mcreator.cronosmobs.entity.TheBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBeastRenderer extends MobRenderer<TheBeastEntity, Modelbeast<TheBeastEntity>> {
	public TheBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeast<>(context.m_174023_(Modelbeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBeastEntity entity) {
		// The entity argument is not used, so every beast shares this texture.
		return new ResourceLocation("cronos_mobs:textures/entities/the_beast.png");
	}
}
