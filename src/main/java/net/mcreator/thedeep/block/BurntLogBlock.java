/*
 * A charred log that blocks all light, since getLightBlock returns 15, and can burn: a pillar
 * block whose two fire hooks both return the lowest non-zero value, 1.
 */
package net.mcreator.thedeep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurntLogBlock extends RotatedPillarBlock {

	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Any value above 0 makes the block count as flammable, and 1 gives fire only a slim chance to
	 * consume it.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public BurntLogBlock(BlockBehaviour.Properties properties) {
		// A charred log: a pillar block that still burns.
		super(properties.sound(SoundType.WOOD).strength(1.0f).ignitedByLava());
	}
}
