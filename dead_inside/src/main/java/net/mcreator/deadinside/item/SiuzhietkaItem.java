/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;

public class SiuzhietkaItem extends Item {
	public SiuzhietkaItem() {
		super(new Item.Properties());
	}
}
