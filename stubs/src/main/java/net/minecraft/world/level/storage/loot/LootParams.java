// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class LootParams {
	public static class Builder {
		/**
		 * The level is not kept, unlike Minecraft's builder.
		 */
		public Builder(ServerLevel level) {}
		public LootParams m_287235_(LootContextParamSets paramSet) { return new LootParams(); }
	}
}
