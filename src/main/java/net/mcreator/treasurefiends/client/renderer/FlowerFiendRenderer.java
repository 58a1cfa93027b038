/*
 * GeckoLib renderer for FlowerFiendEntity and its subclasses. Each renderer instance builds its
 * own FlowerFiendModel, which supplies the geometry and animations.
 */
package net.mcreator.treasurefiends.client.renderer;

import net.mcreator.treasurefiends.entity.FlowerFiendEntity;
import net.mcreator.treasurefiends.entity.model.FlowerFiendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlowerFiendRenderer extends GeoEntityRenderer<FlowerFiendEntity> {
	public FlowerFiendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlowerFiendModel());
	}
}
