// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {}

	@Override
	public Item asItem() { return this; }

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}

	/**
	 * Each setter returns this and stores nothing, unlike the game's, which records food, tool and
	 * armor data.
	 */
	public static class Properties {
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }

		public Properties fireResistant() { return this; }

		public Properties food(FoodProperties food, Consumable consumable) { return this; }
	}
}
