/*
 * Draws the treasure chest display item with GeckoLib, using TreasureChestDisplayModel for its
 * geometry and animations.
 */
package net.mcreator.treasurefiends.block.renderer;

import net.mcreator.treasurefiends.block.display.TreasureChestDisplayItem;
import net.mcreator.treasurefiends.block.model.TreasureChestDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TreasureChestDisplayItemRenderer extends GeoItemRenderer<TreasureChestDisplayItem> {
	public TreasureChestDisplayItemRenderer() {
		super(new TreasureChestDisplayModel());
	}
}
