/*
 * Renders AncientStriderEntity with a Modelhandoftaronium model baked from that model's layer key
 * and one fixed texture.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.client.model.Modelhandoftaronium;
import net.mcreator.cronosmobs.entity.AncientStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientStriderRenderer extends MobRenderer<AncientStriderEntity, Modelhandoftaronium<AncientStriderEntity>> {
	public AncientStriderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhandoftaronium's layer key; 0.5f is the shadow radius.
		super(context, new Modelhandoftaronium<>(context.m_174023_(Modelhandoftaronium.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientStriderEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("cronos_mobs:textures/entities/ancient_strider.png");
	}
}
