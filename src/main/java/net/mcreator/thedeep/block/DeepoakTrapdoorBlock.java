/*
 * Defines an oak-style wooden trapdoor that lets light through, never conducts redstone, and can
 * be burned by fire or lava.
 */
package net.mcreator.thedeep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepoakTrapdoorBlock extends TrapDoorBlock {

	public int getLightBlock(BlockState state) {
		// Returns 0 for every state, so the trapdoor lets light through whether open or closed.
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public DeepoakTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the trapdoor oak sounds and oak open-and-close behaviour.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).ignitedByLava());
	}
}
