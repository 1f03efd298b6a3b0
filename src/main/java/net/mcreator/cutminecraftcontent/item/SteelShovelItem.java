/*
 * Steel shovel based on ShovelItem, so it keeps vanilla path-making; its material gives 250 uses
 * at speed 6 and is repaired by its own tag.
 */
package net.mcreator.cutminecraftcontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("cut_minecraft_content:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Damage 4 plus the base 1 gives 5; speed -3 from the base of 4 leaves 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
