/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedirtystuff.item;

import net.minecraft.world.item.Item;

public class HempLeafItem extends Item {
	public HempLeafItem() {
		super(new Item.Properties());
	}
}
