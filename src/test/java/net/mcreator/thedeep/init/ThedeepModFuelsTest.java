/*
 * Posts FurnaceFuelBurnTimeEvent on the game bus after the shared load and reads back the burn
 * time: deepoak planks and logs that start at 0 must come back as 500 ticks, while nihilite keeps
 * its starting 1600, so the mod's handler changes only its own fuels.
 */
package net.mcreator.thedeep.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.thedeep.LoadedMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ThedeepModFuelsTest {
	@Test
	void deepoakBurnsFor500TicksAndOtherItemsKeepTheirTime() throws Exception {
		LoadedMod.game();
		assertEquals(500, burnTime(ThedeepModBlocks.DEEPOAK_PLANKS.get(), 0));
		assertEquals(500, burnTime(ThedeepModBlocks.DEEPOAK_LOG.get(), 0));
		assertEquals(1600, burnTime(ThedeepModItems.NIHILITE.get(), 1600));
	}

	// A furnace asks the game bus for each fuel's burn time, starting from the item's own.
	private static int burnTime(ItemLike fuel, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), burnTime)).getBurnTime();
	}
}
