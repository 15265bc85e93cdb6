// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	/**
	 * Always NONE, whatever the block, unlike the game's per-block color.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return MapColor.NONE; }
}
