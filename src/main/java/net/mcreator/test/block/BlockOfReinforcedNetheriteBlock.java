/*
 * A block with no behavior beyond Block, built from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BlockOfReinforcedNetheriteBlock extends Block {
	public BlockOfReinforcedNetheriteBlock() {
		super(Properties.m_284310_());
	}
}
