/*
 * Defines an iron-tier sword as a plain Item whose attack settings come from Properties.sword.
 * When hurtEnemy is called, it runs GivewitherProcedure on the struck entity after the base
 * handling.
 */
package net.mcreator.thedeep.item;

import net.mcreator.thedeep.procedures.GivewitherProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NihiliteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thedeep:nihilite_sword_repair_items")));

	public NihiliteSwordItem(Item.Properties properties) {
		// Shows 5 attack damage (4 plus base 1) and 1 attack per second (base 4 minus 3).
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives only the struck entity, after the inherited handling has run.
		GivewitherProcedure.execute(entity);
	}
}
