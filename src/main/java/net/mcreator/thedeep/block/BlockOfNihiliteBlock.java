package net.mcreator.thedeep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfNihiliteBlock extends Block {

	public int getLightBlock(BlockState state) {
		// Absorbs all 15 light levels.
		return 15;
	}

	public BlockOfNihiliteBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are 5, and it drops only with the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops());
	}
}
