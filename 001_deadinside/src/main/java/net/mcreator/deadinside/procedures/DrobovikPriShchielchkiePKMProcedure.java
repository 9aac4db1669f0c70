package net.mcreator.deadinside.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DrobovikPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world) {
		// The explosion is at fixed coordinates (1, 1, 1) with power 5. ExplosionInteraction.NONE
		// leaves blocks intact.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, 1, 1, 1, 5, Level.ExplosionInteraction.NONE);
	}
}
