/*
 * Steel axe based on AxeItem, so it keeps vanilla axe use such as log stripping; its private
 * material gives 250 uses and mining speed 6.
 */
package net.mcreator.cutminecraftcontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("cut_minecraft_content:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// Attack damage 8 plus the player's base 1 gives 9; speed -3 from the base of 4 leaves 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
