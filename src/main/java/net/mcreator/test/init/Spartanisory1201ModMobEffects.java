/*
 * Holds the mod's mob-effect DeferredRegister and its single entry, registered as
 * spartanisory1_20_1:crystalizationeffect; the supplier builds a new CrystalizationeffectMobEffect
 * only when registration fires, and CRYSTALIZATIONEFFECT.get() fails before then.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.CrystalizationeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Spartanisory1201ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spartanisory1_20_1");
	public static final RegistryObject<MobEffect> CRYSTALIZATIONEFFECT = REGISTRY.register("crystalizationeffect", () -> new CrystalizationeffectMobEffect());
}
