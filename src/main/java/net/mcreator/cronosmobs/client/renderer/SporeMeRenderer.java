/*
 * Renders the spore me entity as an ordinary mob, pairing a Modelu15fapkasporemom baked from its
 * layer with one texture for all instances.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelu15fapkasporemom;
import net.mcreator.cronosmobs.entity.SporeMeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeMeRenderer extends MobRenderer<SporeMeEntity, Modelu15fapkasporemom<SporeMeEntity>> {
	public SporeMeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu15fapkasporemom<>(context.m_174023_(Modelu15fapkasporemom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporeMeEntity entity) {
		// Every spore me entity gets this texture, because the entity argument is ignored.
		return new ResourceLocation("cronos_mobs:textures/entities/spore_me.png");
	}
}
