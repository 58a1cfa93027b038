// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
	public List<AABB> m_83299_() { return boxes; }
	public boolean m_83281_() { return boxes.isEmpty(); }
}
