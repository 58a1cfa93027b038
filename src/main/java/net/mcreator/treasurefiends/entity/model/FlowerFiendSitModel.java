/*
 * Gives GeckoLib the files for sitting flower fiends. Every FlowerFiendSitEntity shares the
 * flower_fiend_sit geometry and animation, while its texture path is built from that entity's
 * getTexture name, so sitting variants differ only by their PNG.
 */
package net.mcreator.treasurefiends.entity.model;

import net.mcreator.treasurefiends.entity.FlowerFiendSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlowerFiendSitModel extends GeoModel<FlowerFiendSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlowerFiendSitEntity entity) {
		return new ResourceLocation("treasure_fiends", "animations/flower_fiend_sit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerFiendSitEntity entity) {
		return new ResourceLocation("treasure_fiends", "geo/flower_fiend_sit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerFiendSitEntity entity) {
		// Example: "white_flower_fiend_sit" resolves to
		// treasure_fiends:textures/entities/white_flower_fiend_sit.png under the mod's assets.
		return new ResourceLocation("treasure_fiends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
