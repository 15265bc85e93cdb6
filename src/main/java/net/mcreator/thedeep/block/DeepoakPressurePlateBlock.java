/*
 * Defines an oak-style wooden pressure plate that entities pass into to trigger it, lets light
 * through, is broken by pistons, and can burn.
 */
package net.mcreator.thedeep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DeepoakPressurePlateBlock extends PressurePlateBlock {

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public DeepoakPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities stand inside the plate's space so they can press it, and
		// BlockSetType.OAK sets which entities trigger it and its click sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.2f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}
}
