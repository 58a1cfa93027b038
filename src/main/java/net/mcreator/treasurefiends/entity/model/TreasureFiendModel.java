/*
 * Gives GeckoLib the geometry, animation and texture locations for the basic treasure fiend in the
 * treasure_fiends namespace. Geometry and animation are fixed, and the texture is chosen for each
 * entity instance from its getTexture value.
 */
package net.mcreator.treasurefiends.entity.model;

import net.mcreator.treasurefiends.entity.TreasureFiendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreasureFiendModel extends GeoModel<TreasureFiendEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreasureFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "animations/basic_treasure_fiend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "geo/basic_treasure_fiend.geo.json");
	}

	/**
	 * The texture's file name comes from entity.getTexture(), so each value it returns needs a
	 * matching PNG under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(TreasureFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
