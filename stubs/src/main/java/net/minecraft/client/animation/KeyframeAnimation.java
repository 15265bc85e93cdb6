// Stand-in for the game.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Map.Entry<ModelPart, AnimationChannel>> channels;

	KeyframeAnimation(AnimationDefinition definition, List<Map.Entry<ModelPart, AnimationChannel>> channels) {
		this.definition = definition;
		this.channels = channels;
	}

	public void apply(AnimationState state, float ageInTicks, float speedFactor) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedFactor), 1f);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50f * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1f));
	}

	public void apply(long millis, float scale) {
		float seconds = millis / 1000f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		Vector3f value = new Vector3f();
		for (Map.Entry<ModelPart, AnimationChannel> entry : channels) {
			Keyframe[] keyframes = entry.getValue().keyframes();
			int current = 0;
			while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Math.max(0f, Math.min(1f, (seconds - keyframes[current].timestamp()) / span)) : 0f;
			keyframes[next].interpolation().apply(value, alpha, keyframes, current, next, scale);
			entry.getValue().target().apply(entry.getKey(), value);
		}
	}
}
