/*
 * Declares the acid fluid type and its source and flowing fluids in two deferred registers, both
 * of which DeadInsideMod attaches to the bus. AcidFluid's properties reach back into all three
 * entries through suppliers.
 */
package net.mcreator.deadinside.init;

import net.mcreator.deadinside.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadInsideModFluids {
	public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dead_inside");
	/**
	 * Uses default FluidType properties; the name acid can repeat across the type, fluid and block
	 * registers because each register is separate.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = TYPES.register("acid", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dead_inside");
	/**
	 * The source fluid, which AcidBlock and AcidItem both point at.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
