// Stand-in for the game.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		List<Map.Entry<ModelPart, AnimationChannel>> channels = new ArrayList<>();
		boneAnimations.forEach((bone, boneChannels) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			boneChannels.forEach(channel -> channels.add(Map.entry(part, channel)));
		});
		return new KeyframeAnimation(this, channels);
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();

		private Builder(float length) { this.length = length; }

		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }

		public Builder looping() {
			looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel animation) {
			animationByBone.computeIfAbsent(bone, key -> new ArrayList<>()).add(animation);
			return this;
		}

		public AnimationDefinition build() { return new AnimationDefinition(length, looping, animationByBone); }
	}
}
