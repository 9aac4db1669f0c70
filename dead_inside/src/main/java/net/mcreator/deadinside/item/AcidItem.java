/*
 * Bucket item for the acid source fluid, given the registry object itself as its fluid supplier.
 */
package net.mcreator.deadinside.item;

import net.mcreator.deadinside.init.DeadInsideModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(DeadInsideModFluids.ACID, new Item.Properties());
	}
}
