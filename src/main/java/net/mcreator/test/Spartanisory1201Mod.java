/*
 * Mod entry class for "spartanisory1_20_1": its constructor takes the mod event bus and attaches
 * four deferred registers to it (blocks, items, tabs and mob effects), so each register's entries
 * are created when the loader fires registration.
 */
package net.mcreator.test;

import net.mcreator.test.init.Spartanisory1201ModBlocks;
import net.mcreator.test.init.Spartanisory1201ModItems;
import net.mcreator.test.init.Spartanisory1201ModMobEffects;
import net.mcreator.test.init.Spartanisory1201ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spartanisory1_20_1")
public class Spartanisory1201Mod {
	public Spartanisory1201Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Spartanisory1201ModBlocks.REGISTRY.register(bus);
		Spartanisory1201ModItems.REGISTRY.register(bus);
		Spartanisory1201ModTabs.REGISTRY.register(bus);
		Spartanisory1201ModMobEffects.REGISTRY.register(bus);
	}
}
