// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	boolean m_5776_();

	Difficulty m_46791_();

	int m_46803_(BlockPos pos);
}
