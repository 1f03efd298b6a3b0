/*
 * Plain item type that adds no behaviour beyond Item.
 */
package net.mcreator.cutminecraftcontent.item;

import net.minecraft.world.item.Item;

public class PlateIngotItem extends Item {
	public PlateIngotItem(Item.Properties properties) {
		super(properties);
	}
}
