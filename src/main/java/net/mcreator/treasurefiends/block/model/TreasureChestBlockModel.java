/*
 * Points GeckoLib at the chest's animation, geometry and texture for a TreasureChestTileEntity.
 * Each getter ignores its argument and returns a fixed treasure_fiends path, so all chests share
 * one set of assets.
 */
package net.mcreator.treasurefiends.block.model;

import net.mcreator.treasurefiends.block.entity.TreasureChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreasureChestBlockModel extends GeoModel<TreasureChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreasureChestTileEntity animatable) {
		return new ResourceLocation("treasure_fiends", "animations/treasurechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureChestTileEntity animatable) {
		return new ResourceLocation("treasure_fiends", "geo/treasurechest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreasureChestTileEntity animatable) {
		// This path is the same one TreasureChestDisplayModel returns for its texture.
		return new ResourceLocation("treasure_fiends", "textures/block/chest.png");
	}
}
