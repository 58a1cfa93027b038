/*
 * Gives GeckoLib the geometry, animation and texture locations for the thieving fiend, all in the
 * treasure_fiends namespace. Geometry and animation are fixed, and the texture is chosen for each
 * entity instance.
 */
package net.mcreator.treasurefiends.entity.model;

import net.mcreator.treasurefiends.entity.ThievingFiendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThievingFiendModel extends GeoModel<ThievingFiendEntity> {

	@Override
	public ResourceLocation getAnimationResource(ThievingFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "animations/thievingfiend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThievingFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "geo/thievingfiend.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture(), so every value it may return needs a matching
	 * PNG under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(ThievingFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
