// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/**
	 * Lacks Minecraft's NONE value.
	 */
	LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		return (this == LEFT_RIGHT) == northSouth ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
