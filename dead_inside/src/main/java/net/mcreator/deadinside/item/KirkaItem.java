/*
 * An iron-tier pickaxe with damage bonus 1 on top of iron's 2, and attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KirkaItem extends PickaxeItem {
	public KirkaItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
