// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction facing;
	/**
	 * Built from a direction alone, unlike Minecraft.
	 */
	public BlockPlaceContext(Direction facing) { this.facing = facing; }
	public Direction m_8125_() { return facing; }
}
