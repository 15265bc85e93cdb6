/*
 * Defines the floater's looping animation as one position channel on the part named "body". The
 * definition is built once, when the class loads, and is shared by every use.
 */
package net.mcreator.thedeep.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The floater bobs: its body rises two pixels and sinks back over two seconds, then repeats.
 */
public class floaterAnimation {
	/**
	 * With linear keyframes the body moves at a constant speed, so at 0.5 s it is 1 pixel up. The
	 * last keyframe equals the first, so the loop restarts without a jump.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body",
					new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
