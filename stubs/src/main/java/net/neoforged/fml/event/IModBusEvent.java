// Stand-in for the game.
package net.neoforged.fml.event;

public interface IModBusEvent {}
