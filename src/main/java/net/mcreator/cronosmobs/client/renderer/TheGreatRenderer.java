/*
 * Renders the great entity through GeckoLib with a new TheGreatModel and sets the inherited
 * f_114477_ to 0.5f after the super constructor runs.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.entity.TheGreatEntity;
import net.mcreator.cronosmobs.entity.model.TheGreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGreatRenderer extends GeoEntityRenderer<TheGreatEntity> {
	public TheGreatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheGreatModel());
		this.f_114477_ = 0.5f;
	}
}
