/*
 * Reuses FlowerFiendSitRenderer unchanged with its FlowerFiendSitModel, and adds no behaviour of
 * its own.
 */
package net.mcreator.treasurefiends.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueFlowerFiendSitRenderer extends FlowerFiendSitRenderer {
	public BlueFlowerFiendSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
