package net.mcreator.thedeep.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepstoneStairsBlock extends StairBlock {

	public int getLightBlock(BlockState state) {
		// Returns 0, so light passes through.
		return 0;
	}

	public DeepstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, and the deepstone sound and strength come from the properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).requiresCorrectToolForDrops());
	}
}
