/*
 * Adds nothing to FlowerFiendSitRenderer, so these entities are drawn with the same
 * FlowerFiendSitModel.
 */
package net.mcreator.treasurefiends.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedFlowerFiendSitRenderer extends FlowerFiendSitRenderer {
	public RedFlowerFiendSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
