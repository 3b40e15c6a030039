/*
 * Tests the registered effect: its m_19481_ key, and that each m_6385_ call adds 4 to m_6103_
 * whatever the amplifier, so calls at amplifiers 0 and 3 on one entity give 4, then 8.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.test.init.Spartanisory1201ModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import org.junit.Test;

public class CrystalizationeffectTest {
	@Test
	public void addsFourAbsorptionAtEveryAmplifier() {
		// The first call into StandInHost runs its static setup, which fills the registry objects;
		// before that, get() below would throw.
		StandInHost.tab("combat");
		MobEffect effect = Spartanisory1201ModMobEffects.CRYSTALIZATIONEFFECT.get();
		assertEquals("effect.spartanisory1_20_1.crystalizationeffect", effect.m_19481_());
		LivingEntity entity = new LivingEntity();
		effect.m_6385_(entity, new AttributeMap(), 0);
		assertEquals(4, entity.m_6103_(), 0);
		effect.m_6385_(entity, new AttributeMap(), 3);
		assertEquals(8, entity.m_6103_(), 0);
	}
}
