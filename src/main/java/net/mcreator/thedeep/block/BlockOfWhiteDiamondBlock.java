/*
 * Defines a solid metal-sounding block that fully blocks light and drops only when mined with the
 * correct tool.
 */
package net.mcreator.thedeep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfWhiteDiamondBlock extends Block {

	public int getLightBlock(BlockState state) {
		return 15;
	}

	public BlockOfWhiteDiamondBlock(BlockBehaviour.Properties properties) {
		// strength(6f) sets both hardness and blast resistance to 6.
		super(properties.sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops());
	}
}
