/*
 * Adds no behavior to Block; its properties come from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BlockofReinforcedDiamondBlock extends Block {
	public BlockofReinforcedDiamondBlock() {
		super(Properties.m_284310_());
	}
}
