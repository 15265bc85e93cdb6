/*
 * Makes the deepoak wood blocks usable as furnace fuel. It sets a burn time when the fuel-time
 * event is raised for one of their items.
 */
package net.mcreator.thedeep.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ThedeepModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack's item is compared by identity with each block's item. The first match sets
		// the time and ends the chain, and any unlisted item leaves the event's burn time
		// untouched.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ThedeepModBlocks.DEEPOAK_PLANKS.get().asItem()) {
			// 500 ticks is 25 seconds at 20 ticks per second, which is enough for 2.5 standard
			// 200-tick smelts.
			event.setBurnTime(500);
		} else if (itemstack.getItem() == ThedeepModBlocks.DEEPOAK_STAIRS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == ThedeepModBlocks.DEEPOAK_SLAB.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == ThedeepModBlocks.DEEPOAK_LOG.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == ThedeepModBlocks.DEEPOAK_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == ThedeepModBlocks.DEEPOAK_FENCE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == ThedeepModBlocks.DEEPOAK_FENCE_GATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == ThedeepModBlocks.DEEPOAK_BUTTON.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == ThedeepModBlocks.DEEPOAK_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == ThedeepModBlocks.DEEPOAK_WOOD.get().asItem()) {
			event.setBurnTime(500);
		}
	}
}
