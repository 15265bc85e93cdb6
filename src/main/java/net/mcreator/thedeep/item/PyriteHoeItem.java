/*
 * Defines a fire-resistant hoe whose material uses the diamond tier's incorrect-block tag, 250
 * durability, mining speed 6 and enchantment value 10. Repairs come from its own item tag, and it
 * adds no hit behaviour.
 */
package net.mcreator.thedeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thedeep:pyrite_hoe_repair_items")));

	public PyriteHoeItem(Item.Properties properties) {
		// Shows 2 attack damage (1 plus base 1) and 2 attacks per second. It is fire resistant.
		super(TOOL_MATERIAL, 1f, -2f, properties.fireResistant());
	}
}
