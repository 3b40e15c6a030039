/*
 * Defines a beneficial mob effect whose m_6385_ hands the affected entity to
 * CrystalizationeffectEffectStartedappliedProcedure, while m_6584_ answers true for any duration
 * and amplifier.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.CrystalizationeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrystalizationeffectMobEffect extends MobEffect {
	public CrystalizationeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.spartanisory1_20_1.crystalizationeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		// The attribute map and amplifier are ignored, so every strength has the same result.
		CrystalizationeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is checked, so even a zero duration yields true.
		return true;
	}
}
