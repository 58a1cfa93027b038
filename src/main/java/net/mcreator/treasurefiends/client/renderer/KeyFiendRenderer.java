/*
 * GeckoLib renderer for KeyFiendEntity. Each renderer instance creates a KeyFiendModel that
 * provides the geometry and animations it draws.
 */
package net.mcreator.treasurefiends.client.renderer;

import net.mcreator.treasurefiends.entity.KeyFiendEntity;
import net.mcreator.treasurefiends.entity.model.KeyFiendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KeyFiendRenderer extends GeoEntityRenderer<KeyFiendEntity> {
	public KeyFiendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KeyFiendModel());
	}
}
