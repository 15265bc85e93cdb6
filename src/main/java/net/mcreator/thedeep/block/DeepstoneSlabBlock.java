/*
 * Defines a stone-like slab that lets light through and drops only when mined with the correct
 * tool.
 */
package net.mcreator.thedeep.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepstoneSlabBlock extends SlabBlock {

	public int getLightBlock(BlockState state) {
		// Returns 0 for every slab state, including a double slab.
		return 0;
	}

	public DeepstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).requiresCorrectToolForDrops());
	}
}
