/*
 * Steel sword as a plain Item; Properties.sword attaches the weapon, durability and attack
 * components from the 250-use material.
 */
package net.mcreator.cutminecraftcontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("cut_minecraft_content:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6; speed -2 from the base of 4 gives 2.0 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
