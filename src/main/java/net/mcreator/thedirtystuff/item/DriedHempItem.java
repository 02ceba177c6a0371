/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedirtystuff.item;

import net.minecraft.world.item.Item;

public class DriedHempItem extends Item {
	public DriedHempItem() {
		super(new Item.Properties());
	}
}
