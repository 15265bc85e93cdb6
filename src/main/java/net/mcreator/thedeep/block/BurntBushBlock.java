package net.mcreator.thedeep.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BurntBushBlock extends BushBlock {

	public int getLightBlock(BlockState state) {
		// Returns 0, so light passes through.
		return 0;
	}

	public BurntBushBlock(BlockBehaviour.Properties properties) {
		// A plant without collision that pistons break, and it drops when broken by hand.
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
