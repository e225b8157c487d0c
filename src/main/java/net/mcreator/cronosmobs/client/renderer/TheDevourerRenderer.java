/*
 * Renders the devourer through GeckoLib, handing it a fresh TheDevourerModel and setting the
 * inherited f_114477_ to 0.5f, the value the mob renderers here pass.
 */
package net.mcreator.cronosmobs.client.renderer;

import net.mcreator.cronosmobs.entity.TheDevourerEntity;
import net.mcreator.cronosmobs.entity.model.TheDevourerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDevourerRenderer extends GeoEntityRenderer<TheDevourerEntity> {
	public TheDevourerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDevourerModel());
		this.f_114477_ = 0.5f;
	}
}
