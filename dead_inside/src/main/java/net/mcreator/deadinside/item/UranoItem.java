/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;

public class UranoItem extends Item {
	public UranoItem() {
		super(new Item.Properties());
	}
}
