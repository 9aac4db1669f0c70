/*
 * Defines the acid liquid block. It is tied to the mod's acid source fluid and runs a procedure
 * each time its overridden m_7892_ hook fires for an entity.
 */
package net.mcreator.deadinside.block;

import net.mcreator.deadinside.init.DeadInsideModFluids;
import net.mcreator.deadinside.procedures.AcidKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is given as a supplier, so ACID is looked up only when needed, after the fluid
		// register has filled it.
		super(() -> DeadInsideModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behaviour runs first, then the procedure receives only the world and the
		// entity; the block state and position are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		AcidKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(world, entity);
	}
}
