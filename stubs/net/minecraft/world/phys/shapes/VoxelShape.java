// Stand-in for Minecraft, not its code.
package net.minecraft.world.phys.shapes;

import java.util.*;

import net.minecraft.world.phys.*;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Inverted bounds are accepted here, while Minecraft's Shapes.box rejects them.
		this(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		return boxes.stream().reduce(AABB::minmax).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape"));
	}
}
