// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }

	/**
	 * Appends boxes without merging them, unlike Minecraft.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape shape : others)
			boxes.addAll(shape.m_83299_());
		return new VoxelShape(boxes);
	}
}
