// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}
}
