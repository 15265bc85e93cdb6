// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

// Cubes are drawn only, so the stand-in keeps none.
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }

	public CubeListBuilder texOffs(int u, int v) { return this; }

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return this; }
}
