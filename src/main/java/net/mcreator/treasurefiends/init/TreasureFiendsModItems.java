/*
 * Registers the mod's items in the treasure_fiends namespace: a spawn egg for each non-sitting
 * fiend type, two standalone items, and item forms of the two blocks. Every value is a supplier,
 * so nothing is built until Forge fires the item registry, which comes after block registration.
 * Spawn eggs take the entity RegistryObject itself rather than its value, so the egg resolves the
 * type lazily.
 */
package net.mcreator.treasurefiends.init;

import net.mcreator.treasurefiends.block.display.TreasureChestDisplayItem;
import net.mcreator.treasurefiends.item.FiendFinderrItem;
import net.mcreator.treasurefiends.item.KeyFiendItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreasureFiendsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "treasure_fiends");
	/**
	 * The two ints are ForgeSpawnEggItem's two egg colours. All four flower fiend eggs share the
	 * same first value and differ only in the second.
	 */
	public static final RegistryObject<Item> TREASURE_FIEND_SPAWN_EGG = REGISTRY.register("treasure_fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(TreasureFiendsModEntities.TREASURE_FIEND, -13309463, -1507584, new Item.Properties()));
	public static final RegistryObject<Item> FIEND_FINDERR = REGISTRY.register("fiend_finderr", () -> new FiendFinderrItem());
	public static final RegistryObject<Item> THIEVING_FIEND_SPAWN_EGG = REGISTRY.register("thieving_fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(TreasureFiendsModEntities.THIEVING_FIEND, -1755594, -3760312, new Item.Properties()));
	/**
	 * This goes through block(), so the item is a plain BlockItem named after the block.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_BAG = block(TreasureFiendsModBlocks.MYSTERIOUS_BAG);
	public static final RegistryObject<Item> KEY_FIEND_SPAWN_EGG = REGISTRY.register("key_fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(TreasureFiendsModEntities.KEY_FIEND, -2442191, -3049, new Item.Properties()));
	public static final RegistryObject<Item> MEAN_FIEND_SPAWN_EGG = REGISTRY.register("mean_fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(TreasureFiendsModEntities.MEAN_FIEND, -11711155, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> KEY_FIEND_ITEM = REGISTRY.register("key_fiend_item", () -> new KeyFiendItemItem());
	/**
	 * The chest item is registered inline instead of through block() because it needs a
	 * TreasureChestDisplayItem rather than a plain BlockItem. It still takes its name from the
	 * block's registry id, so the block and item names stay in step.
	 */
	public static final RegistryObject<Item> TREASURE_CHEST = REGISTRY.register(TreasureFiendsModBlocks.TREASURE_CHEST.getId().m_135815_(),
			() -> new TreasureChestDisplayItem(TreasureFiendsModBlocks.TREASURE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOWER_FIEND_SPAWN_EGG = REGISTRY.register("flower_fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(TreasureFiendsModEntities.FLOWER_FIEND, -14309329, -1544993, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_FLOWER_FIEND_SPAWN_EGG = REGISTRY.register("white_flower_fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(TreasureFiendsModEntities.WHITE_FLOWER_FIEND, -14309329, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FLOWER_FIEND_SPAWN_EGG = REGISTRY.register("blue_flower_fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(TreasureFiendsModEntities.BLUE_FLOWER_FIEND, -14309329, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> RED_FLOWER_FIEND_SPAWN_EGG = REGISTRY.register("red_flower_fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(TreasureFiendsModEntities.RED_FLOWER_FIEND, -14309329, -52429, new Item.Properties()));

	/**
	 * The block's id is read right away to name the item. block.get() is called only inside the
	 * supplier, by which time the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
