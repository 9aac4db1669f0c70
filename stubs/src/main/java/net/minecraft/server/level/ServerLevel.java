// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Difficulty difficulty) {
		super(false, difficulty);
	}
}
