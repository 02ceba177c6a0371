/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedirtystuff.item;

import net.minecraft.world.item.Item;

public class OpiumBottleItem extends Item {
	public OpiumBottleItem() {
		super(new Item.Properties());
	}
}
