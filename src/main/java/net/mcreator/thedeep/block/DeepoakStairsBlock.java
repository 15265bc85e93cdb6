/*
 * Defines wooden stairs with a fixed explosion resistance, no light blocking, and low
 * flammability.
 */
package net.mcreator.thedeep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepoakStairsBlock extends StairBlock {

	public float getExplosionResistance() {
		// Returns a fixed 1.2, the same figure strength(1.2f) sets, rather than a value taken from
		// the base state passed to StairBlock.
		return 1.2f;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public DeepoakStairsBlock(BlockBehaviour.Properties properties) {
		// The air default state is the base block state handed to StairBlock.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1.2f).ignitedByLava());
	}
}
