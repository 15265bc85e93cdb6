package net.mcreator.thedeep.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeeprockWallBlock extends WallBlock {

	public int getLightBlock(BlockState state) {
		// Returns 0, so light passes through.
		return 0;
	}

	public DeeprockWallBlock(BlockBehaviour.Properties properties) {
		// A deepstone wall, with the deepstone sound and strength.
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
