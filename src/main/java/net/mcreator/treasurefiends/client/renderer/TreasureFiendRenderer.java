/*
 * GeckoLib renderer for TreasureFiendEntity. Each renderer instance builds its own
 * TreasureFiendModel, which supplies the geometry and animations it draws.
 */
package net.mcreator.treasurefiends.client.renderer;

import net.mcreator.treasurefiends.entity.TreasureFiendEntity;
import net.mcreator.treasurefiends.entity.model.TreasureFiendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreasureFiendRenderer extends GeoEntityRenderer<TreasureFiendEntity> {
	public TreasureFiendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreasureFiendModel());
	}
}
