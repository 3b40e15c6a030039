/*
 * Registers three custom blocks under one mod namespace through a Forge deferred register, so each
 * block is built by its supplier during block registration rather than when this class loads.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BlockOfReinforcedNetheriteBlock;
import net.mcreator.test.block.BlockofReinforcedDiamondBlock;
import net.mcreator.test.block.BlockofSteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Spartanisory1201ModBlocks {
	/**
	 * The namespace prefixes every id below, for example spartanisory1_20_1:blockof_steel; ids
	 * must stay unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spartanisory1_20_1");
	/**
	 * Calling get() on these RegistryObjects works only after registration has run.
	 */
	public static final RegistryObject<Block> BLOCKOF_REINFORCED_DIAMOND = REGISTRY.register("blockof_reinforced_diamond", () -> new BlockofReinforcedDiamondBlock());
	public static final RegistryObject<Block> BLOCK_OF_REINFORCED_NETHERITE = REGISTRY.register("block_of_reinforced_netherite", () -> new BlockOfReinforcedNetheriteBlock());
	public static final RegistryObject<Block> BLOCKOF_STEEL = REGISTRY.register("blockof_steel", () -> new BlockofSteelBlock());
}
