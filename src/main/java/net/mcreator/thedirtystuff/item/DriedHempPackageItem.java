/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedirtystuff.item;

import net.minecraft.world.item.Item;

public class DriedHempPackageItem extends Item {
	public DriedHempPackageItem() {
		super(new Item.Properties());
	}
}
