/*
 * Defines a pickaxe as a plain Item configured through Properties.pickaxe, using the netherite
 * tier's incorrect-block tag, 1561 durability and mining speed 8.
 */
package net.mcreator.thedeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thedeep:white_diamond_pickaxe_repair_items")));

	public WhiteDiamondPickaxeItem(Item.Properties properties) {
		// Shows 5 attack damage (4 plus base 1) and 1.2 attacks per second (base 4 minus 2.8).
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
