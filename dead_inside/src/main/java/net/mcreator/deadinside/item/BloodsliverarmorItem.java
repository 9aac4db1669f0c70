/*
 * Defines a diamond-material armour set. An abstract base fixes the material, and each nested
 * class fixes one slot type, so adding a piece means another subclass passing its own
 * ArmorItem.Type with fresh properties.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BloodsliverarmorItem extends ArmorItem {
	public BloodsliverarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares ArmorMaterials.DIAMOND, so protection and durability follow that
		// vanilla material for each slot.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BloodsliverarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BloodsliverarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BloodsliverarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BloodsliverarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
