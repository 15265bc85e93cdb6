// Stand-in for the game.
package net.minecraft.network.chat;

public interface Component {
	// Without a language loaded, a translatable text reads as its key.
	String getString();

	static Component translatable(String key) { return () -> key; }
}
