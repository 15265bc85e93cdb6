/*
 * Defines an ore block that falls under gravity like sand, fully blocks light, accepts any plant,
 * and drops only when mined with the correct tool.
 */
package net.mcreator.thedeep.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PyriteOreBlock extends FallingBlock {

	@Override
	public MapCodec<PyriteOreBlock> codec() {
		// FallingBlock requires a codec; it returns the static CODEC, which rebuilds the block
		// from its properties through the constructor.
		return CODEC;
	}

	public static final MapCodec<PyriteOreBlock> CODEC = simpleCodec(PyriteOreBlock::new);

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Falling dust takes the block's map colour at this position.
		return blockstate.getMapColor(world, pos).col;
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plantable) {
		// TriState.TRUE is returned for every plant and facing, so the plant check allows
		// placement outright instead of falling back to the default rule.
		return TriState.TRUE;
	}

	public PyriteOreBlock(BlockBehaviour.Properties properties) {
		// strength(2.0f) sets hardness and blast resistance to 2.
		super(properties.sound(SoundType.SAND).strength(2.0f).requiresCorrectToolForDrops());
	}
}
