/*
 * Draws the floater mob on the client using a keyframe animation driven by the entity's own
 * animation state. Each frame, extractRenderState fills the render state and passes the live
 * entity to the inner model. The model's setupAnim then reads that entity's animationState0, so
 * extraction has to run before the model is posed.
 */
package net.mcreator.thedeep.client.renderer;

import net.mcreator.thedeep.client.model.Modelfloater;
import net.mcreator.thedeep.client.model.animations.floaterAnimation;
import net.mcreator.thedeep.entity.FloaterEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FloaterRenderer extends MobRenderer<FloaterEntity, LivingEntityRenderState, Modelfloater> {
	private FloaterEntity entity = null;

	public FloaterRenderer(EntityRendererProvider.Context context) {
		// The final 0.5 is the shadow radius. The model is baked from the layer registered under
		// Modelfloater.LAYER_LOCATION.
		super(context, new AnimatedModel(context.bakeLayer(Modelfloater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FloaterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// One renderer instance serves every floater, so this field and the model's copy only ever
		// hold the most recently extracted entity.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("thedeep:textures/entities/floatertexture.png");
	}

	private static final class AnimatedModel extends Modelfloater {
		private FloaterEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the animation definition to this model's parts once, so later frames
			// only sample it.
			this.keyframeAnimation = floaterAnimation.animation.bake(root);
		}

		public void setEntity(FloaterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is returned to its default pose first, because the animation offsets the
			// current pose; without this the offsets would build up from one frame to the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Animation time follows ageInTicks at a 0.5 multiplier, so the keyframes play at half
			// their authored speed.
			this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 0.5f);
			super.setupAnim(state);
		}
	}
}
