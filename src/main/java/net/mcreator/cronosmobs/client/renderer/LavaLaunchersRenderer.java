/*
 * Renders the lava launchers entity as a standard mob with a Modellavalauncxher baked from its
 * layer and one texture shared by every instance.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modellavalauncxher;
import net.mcreator.cronosmobs.entity.LavaLaunchersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaLaunchersRenderer extends MobRenderer<LavaLaunchersEntity, Modellavalauncxher<LavaLaunchersEntity>> {
	public LavaLaunchersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellavalauncxher<>(context.m_174023_(Modellavalauncxher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaLaunchersEntity entity) {
		// The same location is returned whatever the entity's state, so all lava launchers look
		// alike.
		return new ResourceLocation("cronos_mobs:textures/entities/lava_launchers.png");
	}
}
