/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;

public class DeadinideItem extends Item {
	public DeadinideItem() {
		super(new Item.Properties());
	}
}
