/*
 * Draws the frozen zombie through the standard mob renderer, using a Modelzombie baked from its
 * layer and a single texture for every instance.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelzombie;
import net.mcreator.cronosmobs.entity.FrozenZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieRenderer extends MobRenderer<FrozenZombieEntity, Modelzombie<FrozenZombieEntity>> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenZombieEntity entity) {
		// The namespace is cronos_mobs, the part before the colon, and the rest is the path; a new
		// location is built on every call.
		return new ResourceLocation("cronos_mobs:textures/entities/frozen_zombie.png");
	}
}
