/*
 * Renders the meerkat as an ordinary mob, pairing a Modelyabandomuzu baked from its layer with one
 * texture for all instances.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelyabandomuzu;
import net.mcreator.cronosmobs.entity.MeerkatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeerkatRenderer extends MobRenderer<MeerkatEntity, Modelyabandomuzu<MeerkatEntity>> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyabandomuzu<>(context.m_174023_(Modelyabandomuzu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeerkatEntity entity) {
		// The string splits at the colon into the cronos_mobs namespace and a texture path.
		return new ResourceLocation("cronos_mobs:textures/entities/meerkat.png");
	}
}
