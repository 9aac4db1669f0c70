/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;

public class SlivergunItem extends Item {
	public SlivergunItem() {
		super(new Item.Properties());
	}
}
