/*
 * Inherits FlowerFiendSitRenderer unchanged and draws with the same FlowerFiendSitModel.
 */
package net.mcreator.treasurefiends.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteFlowerFiendSitRenderer extends FlowerFiendSitRenderer {
	public WhiteFlowerFiendSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
