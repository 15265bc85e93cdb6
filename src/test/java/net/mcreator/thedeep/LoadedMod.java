package net.mcreator.thedeep;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The game loads a mod once, so every test shares one load, as the client (which also starts the
 * integrated server).
 */
public final class LoadedMod {
	private static ModLoader game;

	public static synchronized ModLoader game() throws Exception {
		if (game == null)
			game = new ModLoader(Dist.CLIENT);
		return game;
	}
}
