/*
 * Renders the pigmadillolo as an ordinary mob, pairing a Modelpigmadillogufcncel baked from its
 * layer with one texture shared by all instances.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelpigmadillogufcncel;
import net.mcreator.cronosmobs.entity.PigmadilloloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmadilloloRenderer extends MobRenderer<PigmadilloloEntity, Modelpigmadillogufcncel<PigmadilloloEntity>> {
	public PigmadilloloRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigmadillogufcncel<>(context.m_174023_(Modelpigmadillogufcncel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigmadilloloEntity entity) {
		// The path after the cronos_mobs namespace must match the texture file's name exactly.
		return new ResourceLocation("cronos_mobs:textures/entities/pigmadillolo.png");
	}
}
