/*
 * Binds a client renderer to each of the twelve fiend entity types and one to the treasure chest
 * block entity. Dist.CLIENT on the subscriber keeps this class off the event bus on a dedicated
 * server, so the renderer classes load only where rendering happens. It reads RegistryObjects from
 * the entity and block-entity registers, which are already filled when the renderer registration
 * event fires.
 */
package net.mcreator.treasurefiends.init;

import net.mcreator.treasurefiends.block.renderer.TreasureChestTileRenderer;
import net.mcreator.treasurefiends.client.renderer.BlueFlowerFiendRenderer;
import net.mcreator.treasurefiends.client.renderer.BlueFlowerFiendSitRenderer;
import net.mcreator.treasurefiends.client.renderer.FlowerFiendRenderer;
import net.mcreator.treasurefiends.client.renderer.FlowerFiendSitRenderer;
import net.mcreator.treasurefiends.client.renderer.KeyFiendRenderer;
import net.mcreator.treasurefiends.client.renderer.MeanFiendRenderer;
import net.mcreator.treasurefiends.client.renderer.RedFlowerFiendRenderer;
import net.mcreator.treasurefiends.client.renderer.RedFlowerFiendSitRenderer;
import net.mcreator.treasurefiends.client.renderer.ThievingFiendRenderer;
import net.mcreator.treasurefiends.client.renderer.TreasureFiendRenderer;
import net.mcreator.treasurefiends.client.renderer.WhiteFlowerFiendRenderer;
import net.mcreator.treasurefiends.client.renderer.WhiteFlowerFiendSitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TreasureFiendsModEntityRenderers {
	// Each entity renderer is given as a constructor reference that Forge calls later with a
	// renderer context. Every type declared in TreasureFiendsModEntities appears here once, and a
	// type left out would have no renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TreasureFiendsModEntities.TREASURE_FIEND.get(), TreasureFiendRenderer::new);
		event.registerEntityRenderer(TreasureFiendsModEntities.THIEVING_FIEND.get(), ThievingFiendRenderer::new);
		event.registerEntityRenderer(TreasureFiendsModEntities.KEY_FIEND.get(), KeyFiendRenderer::new);
		event.registerEntityRenderer(TreasureFiendsModEntities.MEAN_FIEND.get(), MeanFiendRenderer::new);
		event.registerEntityRenderer(TreasureFiendsModEntities.FLOWER_FIEND.get(), FlowerFiendRenderer::new);
		event.registerEntityRenderer(TreasureFiendsModEntities.WHITE_FLOWER_FIEND.get(), WhiteFlowerFiendRenderer::new);
		event.registerEntityRenderer(TreasureFiendsModEntities.BLUE_FLOWER_FIEND.get(), BlueFlowerFiendRenderer::new);
		event.registerEntityRenderer(TreasureFiendsModEntities.FLOWER_FIEND_SIT.get(), FlowerFiendSitRenderer::new);
		event.registerEntityRenderer(TreasureFiendsModEntities.WHITE_FLOWER_FIEND_SIT.get(), WhiteFlowerFiendSitRenderer::new);
		event.registerEntityRenderer(TreasureFiendsModEntities.BLUE_FLOWER_FIEND_SIT.get(), BlueFlowerFiendSitRenderer::new);
		event.registerEntityRenderer(TreasureFiendsModEntities.RED_FLOWER_FIEND.get(), RedFlowerFiendRenderer::new);
		event.registerEntityRenderer(TreasureFiendsModEntities.RED_FLOWER_FIEND_SIT.get(), RedFlowerFiendSitRenderer::new);
		// The chest's factory ignores the context it receives and builds a new
		// TreasureChestTileRenderer with no arguments each time it is called.
		event.registerBlockEntityRenderer(TreasureFiendsModBlockEntities.TREASURE_CHEST.get(), context -> new TreasureChestTileRenderer());
	}
}
