/*
 * Plate armor types: one shared ArmorMaterial and nested Helmet and Chestplate classes. Each class
 * sets up its properties as humanoid armor for its slot and then passes them to the private
 * constructor.
 */
package net.mcreator.cutminecraftcontent.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PlateArmorItem extends Item {
	/**
	 * Durability 15 multiplies the slot's base durability, so the helmet gets 11 × 15 = 165 and
	 * the chestplate 16 × 15 = 240. The map gives defense per slot, 9 is enchantability, and
	 * toughness and knockback resistance are 0. The last key names the equipment model asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("cut_minecraft_content:plate_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cut_minecraft_content:plate_armor")));

	private PlateArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlateArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlateArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
