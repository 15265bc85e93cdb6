package net.mcreator.thedeep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshBlock extends Block {

	public int getLightBlock(BlockState state) {
		// Absorbs all 15 light levels.
		return 15;
	}

	public AshBlock(BlockBehaviour.Properties properties) {
		// Loose ground: it breaks quickly and drops even when broken by hand.
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
