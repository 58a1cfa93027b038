// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final BlockState any;
	private StateDefinition(BlockState any) { this.any = any; }
	public BlockState m_61090_() { return any; }

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();
		public Builder(Block owner) { this.owner = owner; }

		/**
		 * Adding a property twice overwrites it here; Minecraft throws.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, Direction.values()[0]);
			return this;
		}

		public StateDefinition<O, S> create() { return new StateDefinition<>(new BlockState(owner, values)); }
	}
}
