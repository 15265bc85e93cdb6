// Stand-in for the game.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	/**
	 * Takes only the level; the game's fake player also takes a profile.
	 */
	public FakePlayer(ServerLevel level) { super(level); }
}
