/*
 * Gives GeckoLib fixed animation and geometry files for the unbreakable entity, plus a texture
 * path built from the entity's own texture name.
 */
package net.mcreator.cronosmobs.entity.model;

import net.mcreator.cronosmobs.entity.TheUnbreakableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheUnbreakableModel extends GeoModel<TheUnbreakableEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheUnbreakableEntity entity) {
		return new ResourceLocation("cronos_mobs", "animations/theunbreakable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheUnbreakableEntity entity) {
		return new ResourceLocation("cronos_mobs", "geo/theunbreakable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheUnbreakableEntity entity) {
		// An entity reporting n is drawn with cronos_mobs:textures/entities/n.png, so the name
		// must match a file name without its .png suffix.
		return new ResourceLocation("cronos_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
