/*
 * Defines an iron-tier axe with 200 durability and mining speed 5. When hurtEnemy is called, it
 * runs the inherited hit handling and then GivewitherProcedure on the struck entity.
 */
package net.mcreator.thedeep.item;

import net.mcreator.thedeep.procedures.GivewitherProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NihiliteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thedeep:nihilite_axe_repair_items")));

	public NihiliteAxeItem(Item.Properties properties) {
		// Shows 5 attack damage (4 plus base 1, with no material bonus) and 1 attack per second
		// (base 4 minus 3).
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base handling and receives only the struck entity, not the attacker or
		// the stack.
		GivewitherProcedure.execute(entity);
	}
}
