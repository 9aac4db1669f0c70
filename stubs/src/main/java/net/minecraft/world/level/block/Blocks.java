// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_152551_ = block(), f_220832_ = block(), f_220853_ = block(), f_220865_ = block(), f_244477_ = block(), f_244489_ = block(),
			f_244648_ = block(), f_271169_ = block(), f_271170_ = block(), f_271304_ = block(), f_49999_ = block(), f_50000_ = block(), f_50001_ = block(), f_50002_ = block(),
			f_50003_ = block(), f_50004_ = block(), f_50050_ = block(), f_50080_ = block(), f_50154_ = block(), f_50166_ = block(), f_50216_ = block(), f_50217_ = block(),
			f_50222_ = block(), f_50484_ = block(), f_50485_ = block(), f_50486_ = block(), f_50487_ = block(), f_50488_ = block(), f_50652_ = block(), f_50655_ = block(),
			f_50656_ = block(), f_50671_ = block(), f_50672_ = block(), f_50686_ = block(), f_50695_ = block(), f_50705_ = block(), f_50741_ = block(), f_50742_ = block(),
			f_50743_ = block(), f_50744_ = block(), f_50745_ = block();

	/**
	 * Every block gets default properties here, unlike Minecraft, where each block has its own.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
