/*
 * Defines an oak-style wooden door that lets light through, is destroyed rather than moved by
 * pistons, never conducts redstone, and can burn.
 */
package net.mcreator.thedeep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DeepoakDoorBlock extends DoorBlock {

	public int getLightBlock(BlockState state) {
		// Returns 0 for every state, open or closed, so the door never dims light.
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public DeepoakDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the door oak door sounds and lets it be opened by hand.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.2f).noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
