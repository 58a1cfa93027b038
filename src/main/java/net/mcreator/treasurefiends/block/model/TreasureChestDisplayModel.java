/*
 * Supplies GeckoLib with the same animation, geometry and texture paths as
 * TreasureChestBlockModel, here for a TreasureChestDisplayItem. The argument is ignored, so every
 * display item resolves to one fixed set of treasure_fiends assets.
 */
package net.mcreator.treasurefiends.block.model;

import net.mcreator.treasurefiends.block.display.TreasureChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreasureChestDisplayModel extends GeoModel<TreasureChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TreasureChestDisplayItem animatable) {
		// Uses the same animation file as the block model.
		return new ResourceLocation("treasure_fiends", "animations/treasurechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureChestDisplayItem animatable) {
		return new ResourceLocation("treasure_fiends", "geo/treasurechest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreasureChestDisplayItem animatable) {
		return new ResourceLocation("treasure_fiends", "textures/block/chest.png");
	}
}
