// Stand-in for the game.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	EAT, DRINK
}
