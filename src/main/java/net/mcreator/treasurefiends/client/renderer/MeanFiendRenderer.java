/*
 * GeckoLib renderer for MeanFiendEntity. Each renderer instance creates a MeanFiendModel that
 * supplies the geometry and animations it draws.
 */
package net.mcreator.treasurefiends.client.renderer;

import net.mcreator.treasurefiends.entity.MeanFiendEntity;
import net.mcreator.treasurefiends.entity.model.MeanFiendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeanFiendRenderer extends GeoEntityRenderer<MeanFiendEntity> {
	public MeanFiendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeanFiendModel());
	}
}
