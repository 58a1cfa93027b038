/*
 * GeckoLib renderer for ThievingFiendEntity. Each renderer instance builds its own
 * ThievingFiendModel, which supplies the geometry and animations it draws.
 */
package net.mcreator.treasurefiends.client.renderer;

import net.mcreator.treasurefiends.entity.ThievingFiendEntity;
import net.mcreator.treasurefiends.entity.model.ThievingFiendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThievingFiendRenderer extends GeoEntityRenderer<ThievingFiendEntity> {
	public ThievingFiendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThievingFiendModel());
	}
}
