// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}

	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>() {}; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Each setter returns this and stores nothing, so blocks keep no strength, sound or collision
	 * settings, unlike the game.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float strength) { return this; }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties noCollission() { return this; }

		public Properties noOcclusion() { return this; }

		public Properties pushReaction(PushReaction pushReaction) { return this; }

		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }

		public Properties ignitedByLava() { return this; }

		public Properties forceSolidOn() { return this; }
	}
}
