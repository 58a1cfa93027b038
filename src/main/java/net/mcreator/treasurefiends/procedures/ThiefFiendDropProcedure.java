/*
 * Drops loot at a death point in delayed stages. After the outer wait of 22, it spawns a 100-point
 * experience orb. It then queues batches, each of which rolls the mysterious_bag loot table after
 * its own random wait of 3 to 16.
 */
package net.mcreator.treasurefiends.procedures;

import net.mcreator.treasurefiends.TreasureFiendsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

public class ThiefFiendDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TreasureFiendsMod.queueServerWork(22, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
			// The bound is redrawn on every check, so batches 0 to 11 always run, and each later
			// one runs only while a fresh draw from 12 to 24 exceeds the count; the total is 12 to
			// 24.
			for (int batch = 0; batch < Mth.m_216271_(RandomSource.m_216327_(), 12, 24); batch++) {
				TreasureFiendsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3, 16), () -> {
					// Loot tables live on the server, so client worlds and worlds without a server
					// skip the batch, which also makes the ServerLevel cast below hold.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstack : world.m_7654_().m_278653_()
								.m_278676_(new ResourceLocation("treasure_fiends:entities/mysterious_bag"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.AMBIENT, 1,
											1, false);
								}
							}
						}
					}
				});
			}
		});
	}
}
