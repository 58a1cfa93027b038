/*
 * Adds the mod's spawn eggs, two items and two block items to three existing creative tabs while
 * tab contents are built; REGISTRY declares a creative-tab register but adds no tab of its own
 * here.
 */
package net.mcreator.treasurefiends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreasureFiendsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"treasure_fiends");
	/**
	 * Called once per tab being filled; the key is matched by reference against vanilla tab keys,
	 * and any other tab falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are appended in call order, so reordering these lines changes their order in
			// the tab.
			tabData.m_246326_(TreasureFiendsModItems.TREASURE_FIEND_SPAWN_EGG.get());
			tabData.m_246326_(TreasureFiendsModItems.THIEVING_FIEND_SPAWN_EGG.get());
			tabData.m_246326_(TreasureFiendsModItems.KEY_FIEND_SPAWN_EGG.get());
			tabData.m_246326_(TreasureFiendsModItems.MEAN_FIEND_SPAWN_EGG.get());
			tabData.m_246326_(TreasureFiendsModItems.FLOWER_FIEND_SPAWN_EGG.get());
			tabData.m_246326_(TreasureFiendsModItems.WHITE_FLOWER_FIEND_SPAWN_EGG.get());
			tabData.m_246326_(TreasureFiendsModItems.BLUE_FLOWER_FIEND_SPAWN_EGG.get());
			tabData.m_246326_(TreasureFiendsModItems.RED_FLOWER_FIEND_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TreasureFiendsModItems.FIEND_FINDERR.get());
			tabData.m_246326_(TreasureFiendsModItems.KEY_FIEND_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are added by their item form, so each block's item is taken and added
			// instead.
			tabData.m_246326_(TreasureFiendsModBlocks.MYSTERIOUS_BAG.get().m_5456_());
			tabData.m_246326_(TreasureFiendsModBlocks.TREASURE_CHEST.get().m_5456_());
		}
	}
}
