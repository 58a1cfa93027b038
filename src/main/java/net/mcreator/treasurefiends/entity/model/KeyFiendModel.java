/*
 * Gives GeckoLib the geometry, animation and texture locations for the key fiend, all in the
 * treasure_fiends namespace. Geometry and animation are fixed, and the texture is chosen for each
 * entity instance.
 */
package net.mcreator.treasurefiends.entity.model;

import net.mcreator.treasurefiends.entity.KeyFiendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeyFiendModel extends GeoModel<KeyFiendEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeyFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "animations/keyfiend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeyFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "geo/keyfiend.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture(), so every value it returns needs a matching PNG
	 * under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(KeyFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
