/*
 * Queues the mod's two blocks for Forge block registration under treasure_fiends. Each supplier
 * builds its block only when the registry event fires, and the item register reads these
 * RegistryObjects to name and create the matching block items.
 */
package net.mcreator.treasurefiends.init;

import net.mcreator.treasurefiends.block.MysteriousBagBlock;
import net.mcreator.treasurefiends.block.TreasureChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreasureFiendsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "treasure_fiends");
	public static final RegistryObject<Block> MYSTERIOUS_BAG = REGISTRY.register("mysterious_bag", () -> new MysteriousBagBlock());
	public static final RegistryObject<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", () -> new TreasureChestBlock());
}
