/*
 * Defines a sword as a plain Item configured through Properties.sword, using the netherite tier's
 * incorrect-block tag and 1561 durability. When hurtEnemy is called, it runs
 * WhiteDiamondSwordLivingEntityIsHitWithToolProcedure after the inherited handling.
 */
package net.mcreator.thedeep.item;

import net.mcreator.thedeep.procedures.WhiteDiamondSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WhiteDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 1.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thedeep:white_diamond_sword_repair_items")));

	public WhiteDiamondSwordItem(Item.Properties properties) {
		// Shows 7 attack damage (6 plus base 1) and 1.6 attacks per second (base 4 minus 2.4).
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This procedure receives the struck entity's level, the entity and the stack that hit it,
		// not just the target.
		WhiteDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
	}
}
