// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }

	public Item getItem() { return item; }

	public int getDamageValue() { return damage; }

	/**
	 * Adds damage only; unlike the game, never breaks the stack or calls onBreak.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) { damage += amount; }
}
