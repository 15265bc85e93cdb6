package net.mcreator.thedeep.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DeepstonePressurePlateBlock extends PressurePlateBlock {

	public int getLightBlock(BlockState state) {
		// Returns 0, so light passes through.
		return 0;
	}

	public DeepstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE gives the stone sounds and lets only mobs and players press the plate.
		// Pistons break it.
		super(BlockSetType.STONE, properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
