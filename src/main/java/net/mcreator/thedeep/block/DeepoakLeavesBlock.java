/*
 * Deep oak leaves: a LeavesBlock that lets light through, can burn and be lit by nearby lava, and
 * does not carry redstone power.
 */
package net.mcreator.thedeep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepoakLeavesBlock extends LeavesBlock {

	public int getLightBlock(BlockState state) {
		// Lets most light through, as leaves do.
		return 1;
	}

	/**
	 * A value above 0 makes the leaves count as flammable, and 1 gives fire only a slim chance to
	 * consume them.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	/**
	 * The redstone conductor test always returns false, so the leaves never pass redstone power on
	 * to their neighbours.
	 */
	public DeepoakLeavesBlock(BlockBehaviour.Properties properties) {
		// No occlusion keeps the blocks behind the leaves drawn.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
