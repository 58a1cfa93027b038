/*
 * Reuses FlowerFiendRenderer as it is, with the same FlowerFiendModel, and adds no behaviour of
 * its own.
 */
package net.mcreator.treasurefiends.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueFlowerFiendRenderer extends FlowerFiendRenderer {
	public BlueFlowerFiendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
