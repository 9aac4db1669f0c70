package net.mcreator.deadinside.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DrobovikPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is at the user's position with power 5. ExplosionInteraction.NONE
		// leaves blocks intact.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
	}
}
