/*
 * An iron-tier hoe with damage bonus 0 and attack speed 4 - 3 = 1 per second.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MotyghaItem extends HoeItem {
	public MotyghaItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
