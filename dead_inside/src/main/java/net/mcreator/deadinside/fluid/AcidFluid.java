/*
 * Holds the shared acid fluid properties and two nested subclasses, Source and Flowing, built from
 * them. Every link is a supplier, so each entry is resolved only after registration.
 */
package net.mcreator.deadinside.fluid;

import net.mcreator.deadinside.init.DeadInsideModBlocks;
import net.mcreator.deadinside.init.DeadInsideModFluids;
import net.mcreator.deadinside.init.DeadInsideModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts DeadInsideModBlocks.ACID to LiquidBlock, which holds only while
	 * that entry creates an AcidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DeadInsideModFluids.ACID_TYPE.get(), () -> DeadInsideModFluids.ACID.get(),
			() -> DeadInsideModFluids.FLOWING_ACID.get()).bucket(() -> DeadInsideModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) DeadInsideModBlocks.ACID.get());

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
