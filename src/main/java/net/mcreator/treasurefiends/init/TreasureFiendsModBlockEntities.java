/*
 * Holds the deferred registry for the mod's block entity types in the treasure_fiends namespace,
 * with a single entry, treasure_chest, that builds TreasureChestTileEntity instances for the
 * TREASURE_CHEST block.
 */
package net.mcreator.treasurefiends.init;

import net.mcreator.treasurefiends.block.entity.TreasureChestTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreasureFiendsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "treasure_fiends");
	/**
	 * The supplier runs only when the deferred registry fires, which is why
	 * TreasureFiendsModBlocks.TREASURE_CHEST.get() can be called here; that block must be
	 * registered by then.
	 */
	public static final RegistryObject<BlockEntityType<TreasureChestTileEntity>> TREASURE_CHEST = REGISTRY.register("treasure_chest",
			() -> BlockEntityType.Builder.m_155273_(TreasureChestTileEntity::new, TreasureFiendsModBlocks.TREASURE_CHEST.get()).m_58966_(null));
}
