/*
 * Runs the same staged drop as the thief fiend's, with an outer wait of 50 and a 100-point
 * experience orb. It then runs batches that each roll the loot_fiend_drops table after a random
 * wait of 3 to 15.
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

public class TreasureFiendEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TreasureFiendsMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
			// Because the bound is redrawn on each check, batches 0 to 9 always run; at count 10
			// the loop continues only if a fresh draw from 10 to 25 is above 10, and so on,
			// capping at 25.
			for (int batch = 0; batch < Mth.m_216271_(RandomSource.m_216327_(), 10, 25); batch++) {
				TreasureFiendsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3, 15), () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstack : world.m_7654_().m_278653_()
								.m_278676_(new ResourceLocation("treasure_fiends:entities/loot_fiend_drops"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							// Each stack becomes its own item entity at the exact death
							// coordinates with a pickup delay of 10, and the pickup sound plays
							// once per stack with no excluded player.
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
