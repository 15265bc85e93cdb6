// Stand-in for the game.
package net.minecraft.client.renderer.entity.state;

// Walking is not simulated, so the walk values stay at rest.
public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
