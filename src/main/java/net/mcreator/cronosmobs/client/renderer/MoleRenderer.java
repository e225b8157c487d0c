/*
 * Renders the mole as an ordinary mob, pairing a Modelrunkov baked from its layer with one fixed
 * texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelrunkov;
import net.mcreator.cronosmobs.entity.MoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleRenderer extends MobRenderer<MoleEntity, Modelrunkov<MoleEntity>> {
	public MoleRenderer(EntityRendererProvider.Context context) {
		// The Modelrunkov instance is built once here and reused for every mole.
		super(context, new Modelrunkov<>(context.m_174023_(Modelrunkov.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoleEntity entity) {
		return new ResourceLocation("cronos_mobs:textures/entities/mole.png");
	}
}
