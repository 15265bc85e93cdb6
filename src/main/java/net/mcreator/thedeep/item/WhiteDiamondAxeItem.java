/*
 * Defines an axe using the netherite tier's incorrect-block tag, with 1561 durability and mining
 * speed 8. It adds no hit behaviour of its own.
 */
package net.mcreator.thedeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thedeep:white_diamond_axe_repair_items")));

	public WhiteDiamondAxeItem(Item.Properties properties) {
		// Shows 9 attack damage (8 plus base 1) and 1 attack per second (base 4 minus 3).
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
