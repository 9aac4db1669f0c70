// Stand-in for Minecraft's block: its item form and what it does to an entity inside it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
