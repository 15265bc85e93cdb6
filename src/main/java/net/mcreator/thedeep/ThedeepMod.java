package net.mcreator.thedeep;

import net.mcreator.thedeep.init.ThedeepModBlocks;
import net.mcreator.thedeep.init.ThedeepModEntities;
import net.mcreator.thedeep.init.ThedeepModItems;
import net.mcreator.thedeep.init.ThedeepModSounds;
import net.mcreator.thedeep.init.ThedeepModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thedeep")
public class ThedeepMod {
	public ThedeepMod(IEventBus modEventBus) {
		// Each register fills its entries when the game posts its registry event on this bus.
		ThedeepModSounds.REGISTRY.register(modEventBus);
		ThedeepModBlocks.REGISTRY.register(modEventBus);
		ThedeepModEntities.REGISTRY.register(modEventBus);
		ThedeepModItems.REGISTRY.register(modEventBus);
		ThedeepModTabs.REGISTRY.register(modEventBus);
	}
}
