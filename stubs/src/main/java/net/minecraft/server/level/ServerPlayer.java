// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }

	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack((ServerLevel) level(), this); }
}
