/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;

public class u423u440u430u43dDustItem extends Item {
	public u423u440u430u43dDustItem() {
		super(new Item.Properties());
	}
}
