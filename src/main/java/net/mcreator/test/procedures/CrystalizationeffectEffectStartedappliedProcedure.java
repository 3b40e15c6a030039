/*
 * Adds 4 to the entity's current m_6103_ value and stores the sum back with m_7911_.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.LivingEntity;

public class CrystalizationeffectEffectStartedappliedProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7911_(entity.m_6103_() + 4);
	}
}
