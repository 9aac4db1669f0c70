/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;

public class ZapuskatielItem extends Item {
	public ZapuskatielItem() {
		super(new Item.Properties());
	}
}
