/*
 * Draws the greywalker mob on the client at twice its modelled size, animating it from its walk
 * state. extractRenderState passes the entity to the inner model as the floater renderer does.
 * Here, though, setupAnim takes the walk position and speed from the render state and never reads
 * that stored entity. Each frame the model's parts are reset and the walk animation is reapplied
 * before the base model's own posing runs.
 */
package net.mcreator.thedeep.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedeep.client.model.Modelgreywalker;
import net.mcreator.thedeep.client.model.animations.greywalkerAnimation;
import net.mcreator.thedeep.entity.GreywalkerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreywalkerRenderer extends MobRenderer<GreywalkerEntity, LivingEntityRenderState, Modelgreywalker> {
	private GreywalkerEntity entity = null;

	public GreywalkerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3.0 matches the enlarged body set by scale below.
		super(context, new AnimatedModel(context.bakeLayer(Modelgreywalker.LAYER_LOCATION)), 3.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreywalkerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The renderer is shared across all greywalkers, so this reference is just the last entity
		// extracted.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("thedeep:textures/entities/greywalkertexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform doubling on all three axes, so a part modelled one block tall is drawn two
		// blocks tall.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	private static final class AnimatedModel extends Modelgreywalker {
		private GreywalkerEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation definition is bound to this model's parts once at construction.
			this.keyframeAnimation = greywalkerAnimation.animation.bake(root);
		}

		public void setEntity(GreywalkerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops the walk offsets from piling up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position sets where the keyframes are sampled and walk speed how strongly they
			// apply. The 0.7 and 1 are the two multipliers passed through, and a standing mob has
			// a walk speed near zero, so its walk offsets stay small.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 0.7f, 1f);
			super.setupAnim(state);
		}
	}
}
