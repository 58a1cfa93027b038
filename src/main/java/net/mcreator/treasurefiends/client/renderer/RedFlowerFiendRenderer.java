/*
 * Adds nothing to FlowerFiendRenderer, so these entities are drawn with the same FlowerFiendModel.
 */
package net.mcreator.treasurefiends.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedFlowerFiendRenderer extends FlowerFiendRenderer {
	public RedFlowerFiendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
