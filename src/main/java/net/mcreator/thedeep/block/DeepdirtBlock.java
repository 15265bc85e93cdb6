/*
 * A full ground block that blocks all light, since getLightBlock returns 15, and breaks at
 * strength 0.5 with the gravel sound.
 */
package net.mcreator.thedeep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepdirtBlock extends Block {

	public int getLightBlock(BlockState state) {
		return 15;
	}

	public DeepdirtBlock(BlockBehaviour.Properties properties) {
		// Plain ground that drops even when broken by hand.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
