// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }

	public final ModelPart root() { return root; }

	/**
	 * Empty here, while the game's version first resets every part to its initial pose, so offsets
	 * from earlier frames are not cleared.
	 */
	public void setupAnim(S state) {}
}
