// Stand-in for the game.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) { dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension))); }

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }

	public Commands getCommands() { return commands; }

	// The console: the overworld and no entity.
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld(), null); }
}
