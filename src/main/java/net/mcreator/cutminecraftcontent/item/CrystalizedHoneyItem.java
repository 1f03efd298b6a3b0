/*
 * A plain item whose only behaviour comes from the properties it is given.
 */
package net.mcreator.cutminecraftcontent.item;

import net.minecraft.world.item.Item;

public class CrystalizedHoneyItem extends Item {
	public CrystalizedHoneyItem(Item.Properties properties) {
		super(properties);
	}
}
