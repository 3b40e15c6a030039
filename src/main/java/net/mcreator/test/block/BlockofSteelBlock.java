/*
 * A plain Block subclass whose properties come from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BlockofSteelBlock extends Block {
	public BlockofSteelBlock() {
		super(Properties.m_284310_());
	}
}
