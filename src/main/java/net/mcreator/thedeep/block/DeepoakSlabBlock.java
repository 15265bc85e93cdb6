/*
 * Defines a wooden slab that lets light through in every state and can be burned by fire or lava.
 */
package net.mcreator.thedeep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepoakSlabBlock extends SlabBlock {

	public int getLightBlock(BlockState state) {
		// The state is ignored, so even a double slab, which fills the whole block space, returns
		// 0 and lets light pass.
		return 0;
	}

	/**
	 * 1 is the lowest nonzero flammability, so the slab can burn.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public DeepoakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.2f).ignitedByLava());
	}
}
