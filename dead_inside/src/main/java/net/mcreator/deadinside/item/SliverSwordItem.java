/*
 * An iron-tier sword: damage 3 + 2 for the tier + 1 base = 6, attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SliverSwordItem extends SwordItem {
	public SliverSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
