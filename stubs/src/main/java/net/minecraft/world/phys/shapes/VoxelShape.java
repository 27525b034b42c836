// Stand-in for the game (not the real host): a block's outline as a list of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Collectors;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The smallest box around the shape: min x, y, z then max x, y, z. */
	public double[] bounds() {
		double[] b = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] box : boxes)
			for (int i = 0; i < 6; i++)
				b[i] = i < 3 ? Math.min(b[i], box[i]) : Math.max(b[i], box[i]);
		return b;
	}

	@Override
	public String toString() {
		return boxes.stream().map(b -> String.format("[%s %s %s, %s %s %s]", b[0], b[1], b[2], b[3], b[4], b[5])).collect(Collectors.joining(" "));
	}
}
