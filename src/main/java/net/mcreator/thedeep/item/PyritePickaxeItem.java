/*
 * Defines a fire-resistant diamond-tier pickaxe as a plain Item, configured through
 * Properties.pickaxe. When hurtEnemy is called, it runs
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

public class PyritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thedeep:pyrite_pickaxe_repair_items")));

	public PyritePickaxeItem(Item.Properties properties) {
		// Shows 5 attack damage (4 plus base 1) and 1.5 attacks per second (base 4 minus 2.5). The
		// Properties calls return the same builder, so chaining fireResistant after pickaxe keeps
		// both settings.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.5f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives only the struck entity, not the attacker or the stack.
		PyriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
