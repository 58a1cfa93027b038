// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Lacks UP and DOWN, unlike Minecraft.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
}
