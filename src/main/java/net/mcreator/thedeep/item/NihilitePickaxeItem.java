/*
 * Defines an iron-tier pickaxe as a plain Item whose tool and attack settings come from
 * Properties.pickaxe. When hurtEnemy is called, it runs GivewitherProcedure on the struck entity
 * after the base handling.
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

public class NihilitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thedeep:nihilite_pickaxe_repair_items")));

	public NihilitePickaxeItem(Item.Properties properties) {
		// Shows 3 attack damage (2 plus base 1) and 1 attack per second (base 4 minus 3).
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives only the struck entity, after the inherited handling has run.
		GivewitherProcedure.execute(entity);
	}
}
