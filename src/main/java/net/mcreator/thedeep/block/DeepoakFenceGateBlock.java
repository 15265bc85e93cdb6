/*
 * Defines an oak-type fence gate that lets light through, never conducts redstone, and can be
 * burned by fire or lava.
 */
package net.mcreator.thedeep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeepoakFenceGateBlock extends FenceGateBlock {

	public int getLightBlock(BlockState state) {
		// Returns 0 whether the gate is open or closed, since the state is ignored.
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public DeepoakFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies oak gate open and close sounds; forceSolidOn keeps the gate
		// counted as solid despite its partial shape.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).ignitedByLava().forceSolidOn());
	}
}
