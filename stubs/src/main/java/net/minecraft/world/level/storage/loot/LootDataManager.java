// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.io.*;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	/**
	 * Missing tables fail here; Minecraft returns an empty table instead.
	 */
	public LootTable m_278676_(ResourceLocation id) {
		InputStream in = LootDataManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json");
		try (Reader reader = new InputStreamReader(in)) {
			return new Gson().fromJson(reader, LootTable.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
