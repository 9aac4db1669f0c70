/*
 * A plain item with default properties; AmmoEntity shows it as its stack.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;

public class AvtomatItem extends Item {
	public AvtomatItem() {
		super(new Item.Properties());
	}
}
