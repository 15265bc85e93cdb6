package net.mcreator.thedeep.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DeepstoneButtonBlock extends ButtonBlock {

	public int getLightBlock(BlockState state) {
		// Returns 0, so light passes through.
		return 0;
	}

	public DeepstoneButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE gives the stone sounds. Like a stone button it stays pressed for 20
		// ticks, and pistons break it.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
