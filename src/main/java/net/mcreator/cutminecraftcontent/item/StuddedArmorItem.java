/*
 * Studded armor types: one shared ArmorMaterial and four nested piece classes, one for each
 * humanoid slot. Each class sets up its properties as armor for its slot and passes them to the
 * private constructor.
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

public abstract class StuddedArmorItem extends Item {
	/**
	 * Defense for helmet, chestplate, leggings and boots is 2, 6, 5 and 2, a total of 15.
	 * Durability 15 multiplies each slot's base, so leggings get 15 × 15 = 225 and boots 13 × 15 =
	 * 195. Repairs use the studded_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("cut_minecraft_content:studded_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cut_minecraft_content:studded_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type, since they can reach the
	 * constructor from inside.
	 */
	private StuddedArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StuddedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StuddedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StuddedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StuddedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
