/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedirtystuff.item;

import net.minecraft.world.item.Item;

public class DriedCocaineItem extends Item {
	public DriedCocaineItem() {
		super(new Item.Properties());
	}
}
