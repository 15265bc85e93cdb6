/*
 * Defines a sand-like block that falls under gravity, fully blocks light, and tints its falling
 * dust with its own map colour.
 */
package net.mcreator.thedeep.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepsandBlock extends FallingBlock {

	@Override
	public MapCodec<DeepsandBlock> codec() {
		// FallingBlock requires a codec; it returns the static CODEC, which rebuilds the block
		// from its properties through the constructor.
		return CODEC;
	}

	public static final MapCodec<DeepsandBlock> CODEC = simpleCodec(DeepsandBlock::new);

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust colour is read from the block's map colour at this position, so the particles
		// match how it appears on maps.
		return blockstate.getMapColor(world, pos).col;
	}

	public DeepsandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
