/*
 * Steel pickaxe as a plain Item: Properties.pickaxe attaches the mining, durability and attack
 * components, so no PickaxeItem subclass is needed.
 */
package net.mcreator.cutminecraftcontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("cut_minecraft_content:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the base 1 gives 4; speed -3 from the base of 4 leaves 1.0 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
