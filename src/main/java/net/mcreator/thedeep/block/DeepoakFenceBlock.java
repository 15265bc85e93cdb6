/*
 * Defines a wooden fence that lets light through, never conducts redstone, and can be burned by
 * fire or lava.
 */
package net.mcreator.thedeep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepoakFenceBlock extends FenceBlock {

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public DeepoakFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the thin fence as solid when it checks whether a block
		// is solid, despite its partial shape.
		super(properties.sound(SoundType.WOOD).strength(1.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).ignitedByLava().forceSolidOn());
	}
}
