/*
 * Gives GeckoLib the geometry, animation and texture locations for the mean fiend, all in the
 * treasure_fiends namespace. The first two are fixed, and the texture is chosen for each entity
 * instance.
 */
package net.mcreator.treasurefiends.entity.model;

import net.mcreator.treasurefiends.entity.MeanFiendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeanFiendModel extends GeoModel<MeanFiendEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeanFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "animations/mean_fiend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeanFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "geo/mean_fiend.geo.json");
	}

	/**
	 * Whatever entity.getTexture() returns is used as a bare file name, so it needs a matching PNG
	 * under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(MeanFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
