/*
 * Summons a MINISPIDER entity at the block holding the given point, but only when the accessor is
 * a ServerLevel; any other accessor gets nothing.
 */
package net.mcreator.deadinside.procedures;

import net.mcreator.deadinside.init.DeadInsideModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CorpsePriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so (2.5, 64, 3.5) becomes block (2, 64, 3)
		// before the MOB_SUMMONED spawn.
		if (world instanceof ServerLevel _level)
			DeadInsideModEntities.MINISPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
