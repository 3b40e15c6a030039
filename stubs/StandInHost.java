// Stand-in for the Forge loader and the game: starts the mod, builds its creative tabs and starts its effect.
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.test.Spartanisory1201Mod;
import net.mcreator.test.init.Spartanisory1201ModItems;
import net.mcreator.test.init.Spartanisory1201ModMobEffects;
import net.mcreator.test.init.Spartanisory1201ModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StandInHost {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		new Spartanisory1201Mod();
		// Forge registers every EventBusSubscriber class itself; here only the tabs class is
		// registered, and only when its bus is MOD.
		if (Spartanisory1201ModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			BUS.register(Spartanisory1201ModTabs.class);
		// Posting a registry name string fills each DeferredRegister for it, whereas Forge fires a
		// register event.
		BUS.post(ForgeRegistries.BLOCKS);
		BUS.post(ForgeRegistries.ITEMS);
		BUS.post(ForgeRegistries.MOB_EFFECTS);
	}

	static Set<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		Map<Item, String> ids = new HashMap<>();
		for (RegistryObject<Item> entry : Spartanisory1201ModItems.REGISTRY.getEntries())
			ids.put(entry.get(), entry.getId());
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			System.out.println(key + ": " + tab(key).stream().map(ids::get).toList());
		MobEffect effect = Spartanisory1201ModMobEffects.CRYSTALIZATIONEFFECT.get();
		LivingEntity entity = new LivingEntity();
		effect.m_6385_(entity, new AttributeMap(), 0);
		System.out.println(effect.m_19481_() + ": absorption " + entity.m_6103_());
	}
}
