/*
 * Maps the great entity to its GeckoLib animation and geometry files, which every instance shares,
 * and to a texture named by each entity.
 */
package net.mcreator.cronosmobs.entity.model;

import net.mcreator.cronosmobs.entity.TheGreatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGreatModel extends GeoModel<TheGreatEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheGreatEntity entity) {
		return new ResourceLocation("cronos_mobs", "animations/thegereathoggest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGreatEntity entity) {
		// Geometry and animation use the same base name, and both files must sit at these exact
		// paths in the cronos_mobs assets.
		return new ResourceLocation("cronos_mobs", "geo/thegereathoggest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheGreatEntity entity) {
		return new ResourceLocation("cronos_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
