/*
 * A netherite-tier sword: damage 3 + 4 for the tier + 1 base = 8, attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UranovyimiechItem extends SwordItem {
	public UranovyimiechItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
