/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;

public class Ballon2Item extends Item {
	public Ballon2Item() {
		super(new Item.Properties());
	}
}
