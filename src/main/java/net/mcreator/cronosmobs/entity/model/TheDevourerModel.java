/*
 * Tells GeckoLib which animation, geometry and texture files draw the devourer; only the texture
 * varies, chosen per entity.
 */
package net.mcreator.cronosmobs.entity.model;

import net.mcreator.cronosmobs.entity.TheDevourerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDevourerModel extends GeoModel<TheDevourerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDevourerEntity entity) {
		return new ResourceLocation("cronos_mobs", "animations/devourermodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDevourerEntity entity) {
		return new ResourceLocation("cronos_mobs", "geo/devourermodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDevourerEntity entity) {
		// A texture name n resolves to cronos_mobs:textures/entities/n.png, and the name is read
		// again on each call.
		return new ResourceLocation("cronos_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
