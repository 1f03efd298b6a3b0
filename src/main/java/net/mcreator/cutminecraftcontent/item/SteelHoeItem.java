/*
 * Steel hoe based on HoeItem, so it keeps vanilla tilling; its private material gives 250 uses and
 * uses its own repair tag.
 */
package net.mcreator.cutminecraftcontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("cut_minecraft_content:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// Damage 0 plus the base 1 gives 1; speed -1 from the base of 4 gives 3.0 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
