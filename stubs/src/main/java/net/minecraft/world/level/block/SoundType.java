// Stand-in for the game.
package net.minecraft.world.level.block;

/**
 * Constants carry no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType(), METAL = new SoundType(), SAND = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(),
			MOSS = new SoundType(), DRIPSTONE_BLOCK = new SoundType(), COPPER = new SoundType();
}
