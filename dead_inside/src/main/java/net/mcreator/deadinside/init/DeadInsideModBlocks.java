/*
 * Declares the mod's blocks in one deferred block register under the dead_inside namespace. Each
 * supplier runs during block registration, once DeadInsideMod has attached the register to the mod
 * bus.
 */
package net.mcreator.deadinside.init;

import net.mcreator.deadinside.block.AcidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadInsideModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dead_inside");
	public static final RegistryObject<Block> SLIVER_BLOCK = REGISTRY.register("sliver_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(5f)));
	/**
	 * This entry must keep producing a LiquidBlock, because AcidFluid's properties cast it to one.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * The two ore entries pass 3f to m_60978_, the *_block entries pass 5f, and AcidBlock passes
	 * 100f.
	 */
	public static final RegistryObject<Block> URAN_ORE = REGISTRY.register("uran_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3f)));
	public static final RegistryObject<Block> URAN_BLOCK = REGISTRY.register("uran_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(5f)));
	public static final RegistryObject<Block> SLIVERORE = REGISTRY.register("sliverore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3f)));
	public static final RegistryObject<Block> BLOODSLIVERBLOCK = REGISTRY.register("bloodsliverblock", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(5f)));
}
