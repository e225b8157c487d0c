/*
 * Renders the unbreakable entity through GeckoLib with a new TheUnbreakableModel and sets the
 * inherited f_114477_ to 0.5f once the super constructor has run.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.entity.TheUnbreakableEntity;
import net.mcreator.cronosmobs.entity.model.TheUnbreakableModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheUnbreakableRenderer extends GeoEntityRenderer<TheUnbreakableEntity> {
	public TheUnbreakableRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheUnbreakableModel());
		this.f_114477_ = 0.5f;
	}
}
