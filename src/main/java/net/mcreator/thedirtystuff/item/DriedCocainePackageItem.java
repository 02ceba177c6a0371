/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedirtystuff.item;

import net.minecraft.world.item.Item;

public class DriedCocainePackageItem extends Item {
	public DriedCocainePackageItem() {
		super(new Item.Properties());
	}
}
