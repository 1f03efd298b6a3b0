/*
 * Plain item type that adds no behaviour beyond Item.
 */
package net.mcreator.cutminecraftcontent.item;

import net.minecraft.world.item.Item;

public class QuiverItem extends Item {
	public QuiverItem(Item.Properties properties) {
		super(properties);
	}
}
