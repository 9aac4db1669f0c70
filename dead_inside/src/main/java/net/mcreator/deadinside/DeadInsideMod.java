/*
 * Hooks the mod's deferred registers onto the mod event bus when the mod class is built, so the
 * blocks, items, entities, tabs, fluids and fluid types they declare are created during
 * registration.
 */
package net.mcreator.deadinside;

import net.mcreator.deadinside.init.DeadInsideModBlocks;
import net.mcreator.deadinside.init.DeadInsideModEntities;
import net.mcreator.deadinside.init.DeadInsideModFluids;
import net.mcreator.deadinside.init.DeadInsideModItems;
import net.mcreator.deadinside.init.DeadInsideModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dead_inside")
public class DeadInsideMod {
	public DeadInsideMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeadInsideModBlocks.REGISTRY.register(bus);
		DeadInsideModItems.REGISTRY.register(bus);
		DeadInsideModEntities.REGISTRY.register(bus);
		DeadInsideModTabs.REGISTRY.register(bus);
		DeadInsideModFluids.REGISTRY.register(bus);
		// TYPES is a separate register from the fluids; without it ACID_TYPE would never be filled
		// and AcidFluid's properties could not resolve it.
		DeadInsideModFluids.TYPES.register(bus);
	}
}
