// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public record LootTable(List<Pool> pools) {
	private static final RandomSource RANDOM = RandomSource.m_216327_();

	/**
	 * Only weighted item entries and set_count are read; conditions, other functions and the
	 * params are ignored, unlike Minecraft.
	 */
	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> stacks = new ArrayList<>();
		for (Pool pool : pools)
			for (int rolls = roll(pool.rolls); rolls > 0; rolls--) {
				int pick = RANDOM.m_188503_(pool.entries.stream().mapToInt(Entry::weight).sum());
				for (Entry entry : pool.entries)
					if ((pick -= entry.weight()) < 0) {
						int count = 1;
						for (Function function : entry.functions == null ? List.<Function>of() : entry.functions)
							if (function.function.equals("minecraft:set_count"))
								count = roll(function.count);
						stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.name)), count));
						break;
					}
			}
		return stacks;
	}

	private static int roll(JsonElement range) {
		return range.isJsonPrimitive() ? range.getAsInt() : Mth.m_216271_(RANDOM, range.getAsJsonObject().get("min").getAsInt(), range.getAsJsonObject().get("max").getAsInt());
	}

	record Pool(JsonElement rolls, List<Entry> entries) {}

	record Entry(String name, int weight, List<Function> functions) {}

	record Function(String function, JsonElement count) {}
}
