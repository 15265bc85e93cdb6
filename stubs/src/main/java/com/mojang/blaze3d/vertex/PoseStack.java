// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * A single pose, no push or pop.
	 */
	private final Pose pose = new Pose(new Matrix4f());

	public void scale(float x, float y, float z) { pose.pose().scale(x, y, z); }

	public Pose last() { return pose; }

	public record Pose(Matrix4f pose) {}
}
