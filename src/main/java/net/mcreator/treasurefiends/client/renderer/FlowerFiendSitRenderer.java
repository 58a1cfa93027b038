/*
 * GeckoLib renderer for FlowerFiendSitEntity and its subclasses. Each instance creates its own
 * FlowerFiendSitModel, which supplies the geometry and animations.
 */
package net.mcreator.treasurefiends.client.renderer;

import net.mcreator.treasurefiends.entity.FlowerFiendSitEntity;
import net.mcreator.treasurefiends.entity.model.FlowerFiendSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlowerFiendSitRenderer extends GeoEntityRenderer<FlowerFiendSitEntity> {
	public FlowerFiendSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlowerFiendSitModel());
	}
}
