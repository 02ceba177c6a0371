/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedirtystuff.item;

import net.minecraft.world.item.Item;

public class OpiumSeedItem extends Item {
	public OpiumSeedItem() {
		super(new Item.Properties());
	}
}
