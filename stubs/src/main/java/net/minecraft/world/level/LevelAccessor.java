// Stand-in for Minecraft's level accessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	boolean m_5776_();

	Difficulty m_46791_();

	int m_46803_(BlockPos pos);
}
