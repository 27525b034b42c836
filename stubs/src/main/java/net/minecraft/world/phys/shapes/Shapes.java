// Stand-in for the game (not the real host): makes block outlines.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape m_83040_() {
		return empty();
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
	}

	/**
	 * Boxes are only appended, so overlaps and repeats stay; the game merges them into one shape.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return or(first, others);
	}
}
