/*
 * Defines an iron-material armour set. An abstract base fixes the material, and each nested class
 * fixes one slot, so a new piece only needs another subclass passing its ArmorItem.Type.
 */
package net.mcreator.deadinside.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CieriebrianaiaItem extends ArmorItem {
	public CieriebrianaiaItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share ArmorMaterials.IRON, so their protection and durability follow
		// that vanilla material per slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CieriebrianaiaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CieriebrianaiaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CieriebrianaiaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CieriebrianaiaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
