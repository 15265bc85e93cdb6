// Stand-in for the game.
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT
}
