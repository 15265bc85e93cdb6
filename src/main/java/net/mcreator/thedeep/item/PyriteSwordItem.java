/*
 * Defines a fire-resistant diamond-tier sword as a plain Item, configured through
 * Properties.sword. When hurtEnemy is called, it runs
 * PyriteSwordLivingEntityIsHitWithToolProcedure on the struck entity after the inherited handling.
 */
package net.mcreator.thedeep.item;

import net.mcreator.thedeep.procedures.PyriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PyriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thedeep:pyrite_sword_repair_items")));

	public PyriteSwordItem(Item.Properties properties) {
		// Shows 6 attack damage (5 plus base 1) and 1.5 attacks per second (base 4 minus 2.5).
		// Chaining fireResistant on the same builder keeps the sword settings.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.5f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives only the struck entity, not the attacker or the stack.
		PyriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
