/*
 * Inherits FlowerFiendRenderer unchanged and draws with the same FlowerFiendModel.
 */
package net.mcreator.treasurefiends.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteFlowerFiendRenderer extends FlowerFiendRenderer {
	public WhiteFlowerFiendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
