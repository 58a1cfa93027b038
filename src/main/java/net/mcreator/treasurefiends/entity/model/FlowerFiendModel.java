/*
 * Points GeckoLib at the files for every standing flower fiend. The geometry and animation files
 * are shared by all of them, and only the texture path changes per entity, through getTexture, so
 * a colour variant needs only a PNG and an override.
 */
package net.mcreator.treasurefiends.entity.model;

import net.mcreator.treasurefiends.entity.FlowerFiendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlowerFiendModel extends GeoModel<FlowerFiendEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlowerFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "animations/flower_fiend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerFiendEntity entity) {
		return new ResourceLocation("treasure_fiends", "geo/flower_fiend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerFiendEntity entity) {
		// Example: getTexture returning "white_flower_fiend" gives
		// treasure_fiends:textures/entities/white_flower_fiend.png; a name with no matching file
		// leaves the fiend without its skin.
		return new ResourceLocation("treasure_fiends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
