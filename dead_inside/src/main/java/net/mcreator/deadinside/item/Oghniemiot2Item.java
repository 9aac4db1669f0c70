/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;

public class Oghniemiot2Item extends Item {
	public Oghniemiot2Item() {
		super(new Item.Properties());
	}
}
