/*
 * Defines an oak-style wooden button that stays pressed for a fixed time, lets light and entities
 * pass, breaks when pushed by a piston, and can burn.
 */
package net.mcreator.thedeep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DeepoakButtonBlock extends ButtonBlock {

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// 1 is the smallest flammability that still lets fire burn the block; getFireSpreadSpeed
		// below uses the same value.
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public DeepoakButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is the press duration in game ticks, so at 20 ticks per second the button stays
		// on for 1.5 seconds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1.2f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
