/*
 * Defines a fire-resistant shovel using the diamond tier's incorrect-block tag, with 250
 * durability and mining speed 6. It adds no hit behaviour of its own.
 */
package net.mcreator.thedeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PyriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thedeep:pyrite_shovel_repair_items")));

	public PyriteShovelItem(Item.Properties properties) {
		// Shows 4 attack damage (3 plus base 1) and 1.5 attacks per second (base 4 minus 2.5).
		super(TOOL_MATERIAL, 3f, -2.5f, properties.fireResistant());
	}
}
