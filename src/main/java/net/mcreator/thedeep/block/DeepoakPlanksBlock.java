/*
 * Defines a full wooden plank block that blocks all light and can be set alight by fire or lava.
 */
package net.mcreator.thedeep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepoakPlanksBlock extends Block {

	public int getLightBlock(BlockState state) {
		// 15 makes the planks fully opaque, unlike the 0 used by this wood's slabs, doors and
		// other partial blocks.
		return 15;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// 1 is the lowest nonzero flammability, so the planks can burn.
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public DeepoakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.2f).ignitedByLava());
	}
}
