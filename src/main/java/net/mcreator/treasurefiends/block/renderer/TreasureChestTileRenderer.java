/*
 * Draws treasure chest block entities with GeckoLib, taking geometry and animations from
 * TreasureChestBlockModel.
 */
package net.mcreator.treasurefiends.block.renderer;

import net.mcreator.treasurefiends.block.entity.TreasureChestTileEntity;
import net.mcreator.treasurefiends.block.model.TreasureChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TreasureChestTileRenderer extends GeoBlockRenderer<TreasureChestTileEntity> {
	public TreasureChestTileRenderer() {
		super(new TreasureChestBlockModel());
	}
}
