/*
 * Builds one armor material and four item classes, one for each humanoid slot, and every piece is
 * created from that shared material. Each nested constructor passes its Properties through
 * humanoidArmor with ARMOR_MATERIAL and its own slot before handing them to the private base
 * constructor. Because that constructor is private, only these nested classes can extend the base
 * class.
 */
package net.mcreator.thedeep.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NihiliteArmourArmorItem extends Item {
	/**
	 * Slot durability is 10 times the slot's base multiplier, so a helmet gets 110 (11 times 10).
	 * Toughness is 1, knockback resistance is 0 and the enchantment value is 12.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thedeep:nihilite_armour_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thedeep:nihilite_armour_armor")));

	private NihiliteArmourArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NihiliteArmourArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NihiliteArmourArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NihiliteArmourArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NihiliteArmourArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
