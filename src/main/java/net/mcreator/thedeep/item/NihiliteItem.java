/*
 * A plain item with no behaviour beyond what its Properties give it.
 */
package net.mcreator.thedeep.item;

import net.minecraft.world.item.Item;

public class NihiliteItem extends Item {
	public NihiliteItem(Item.Properties properties) {
		super(properties);
	}
}
