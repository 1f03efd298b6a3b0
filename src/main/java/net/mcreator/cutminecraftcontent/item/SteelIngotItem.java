/*
 * Plain item type that adds no behaviour beyond Item.
 */
package net.mcreator.cutminecraftcontent.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
