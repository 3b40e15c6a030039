// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract LivingEntity.
 */
public class LivingEntity {
	private float absorption;

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		absorption = amount;
	}
}
