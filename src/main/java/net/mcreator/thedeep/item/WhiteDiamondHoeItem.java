/*
 * Defines a hoe using the netherite tier's incorrect-block tag, with 1561 durability and mining
 * speed 8. It adds no hit behaviour of its own.
 */
package net.mcreator.thedeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thedeep:white_diamond_hoe_repair_items")));

	public WhiteDiamondHoeItem(Item.Properties properties) {
		// With both values at 0, it shows 1 attack damage (base only) and 4 attacks per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
