// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>(List.of(new double[] { 1, 1, 1, 0, 0, 0 }));

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		// This throws when only the base pose is left; the game's PoseStack removes the entry with
		// no such check.
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack popped with nothing pushed");
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		double[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[3] += x * pose[0];
		pose[4] += y * pose[1];
		pose[5] += z * pose[2];
	}

	public double[] last() {
		return poses.peek().clone();
	}
}
