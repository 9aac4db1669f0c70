// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		// A block with no item gives null here, where Minecraft gives air.
		return Item.f_41373_.get(this);
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
