/*
 * Renders BarreledzombieEntity with the single-cube Modelzombie model and one fixed texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelzombie;
import net.mcreator.cronosmobs.entity.BarreledzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarreledzombieRenderer extends MobRenderer<BarreledzombieEntity, Modelzombie<BarreledzombieEntity>> {
	public BarreledzombieRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelzombie from its layer key; 0.5f sets the shadow radius.
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarreledzombieEntity entity) {
		// Every entity gets this one texture, regardless of its state.
		return new ResourceLocation("cronos_mobs:textures/entities/barreledzombie.png");
	}
}
