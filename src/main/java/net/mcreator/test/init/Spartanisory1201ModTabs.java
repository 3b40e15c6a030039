/*
 * Puts the mod's blocks and items into existing vanilla creative tabs. The game fires a
 * tab-contents event once per tab while it builds creative inventories. The single handler here
 * checks which tab the event is for and hands that tab a fixed list of entries, taken from the
 * mod's block and item registers. Those registers must already hold their entries when the event
 * fires, since each entry is fetched with get(). The class also owns a deferred register for
 * creative tabs under the mod's namespace, though it adds no tab of its own here.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Spartanisory1201ModTabs {
	/**
	 * Deferred register for creative mode tabs under the namespace "spartanisory1_20_1"; anything
	 * added to it reaches the game only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spartanisory1_20_1");

	/**
	 * Runs once for each creative tab being built; one event belongs to one tab, so at most one
	 * branch below matches per call, and a tab with no branch gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are compared by reference, which works because the game interns them, so
		// the same tab always yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ before they are handed to the event, whereas the
			// item entries in the other branches are passed exactly as get() returns them.
			tabData.m_246326_(Spartanisory1201ModBlocks.BLOCKOF_REINFORCED_DIAMOND.get().m_5456_());
			tabData.m_246326_(Spartanisory1201ModBlocks.BLOCK_OF_REINFORCED_NETHERITE.get().m_5456_());
			tabData.m_246326_(Spartanisory1201ModBlocks.BLOCKOF_STEEL.get().m_5456_());
		}
		// Entries go to the tab in the order of these calls, so moving a line moves that item
		// relative to its neighbours within the mod's run of entries in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() reads a registry object and fails if that item was never registered, so
			// every name listed in these branches needs a matching registration in the item class.
			tabData.m_246326_(Spartanisory1201ModItems.STONE_MACHETE.get());
			tabData.m_246326_(Spartanisory1201ModItems.IRON_MACHETE.get());
			tabData.m_246326_(Spartanisory1201ModItems.GOLD_MACHETE.get());
			tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_MACHETE.get());
			tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_MACHETE.get());
			tabData.m_246326_(Spartanisory1201ModItems.REINFORCEDDIAMONDARMOR_HELMET.get());
			tabData.m_246326_(Spartanisory1201ModItems.REINFORCEDDIAMONDARMOR_CHESTPLATE.get());
			tabData.m_246326_(Spartanisory1201ModItems.REINFORCEDDIAMONDARMOR_LEGGINGS.get());
			tabData.m_246326_(Spartanisory1201ModItems.REINFORCEDDIAMONDARMOR_BOOTS.get());
			tabData.m_246326_(Spartanisory1201ModItems.REINFORCED_NETHERITE_HELMET.get());
			tabData.m_246326_(Spartanisory1201ModItems.REINFORCED_NETHERITE_CHESTPLATE.get());
			tabData.m_246326_(Spartanisory1201ModItems.REINFORCED_NETHERITE_LEGGINGS.get());
			tabData.m_246326_(Spartanisory1201ModItems.REINFORCED_NETHERITE_BOOTS.get());
			tabData.m_246326_(Spartanisory1201ModItems.WOODEN_CLEAVER.get());
			tabData.m_246326_(Spartanisory1201ModItems.STONE_CLEAVER.get());
			tabData.m_246326_(Spartanisory1201ModItems.IRON_CLEAVER.get());
			tabData.m_246326_(Spartanisory1201ModItems.GOLD_CLEAVER.get());
			tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_CLEAVER.get());
			tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_CLEAVER.get());
			tabData.m_246326_(Spartanisory1201ModItems.WOODEN_BROADSWORD.get());
			tabData.m_246326_(Spartanisory1201ModItems.STONE_BROADSWORD.get());
			tabData.m_246326_(Spartanisory1201ModItems.IRON_BROADSWORD.get());
			tabData.m_246326_(Spartanisory1201ModItems.GOLD_BROADSWORD.get());
			tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_BROADSWORD.get());
			tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_BROADSWORD.get());
			tabData.m_246326_(Spartanisory1201ModItems.GOLDEN_CROWN_HELMET.get());
			tabData.m_246326_(Spartanisory1201ModItems.TECHNOS_CROWN_HELMET.get());
			tabData.m_246326_(Spartanisory1201ModItems.TECHNOBLADES_CROWN_HELMET.get());
			tabData.m_246326_(Spartanisory1201ModItems.TECHNOBLADES_GOLDEN_CROWN_HELMET.get());
			tabData.m_246326_(Spartanisory1201ModItems.TECHNOBLADESGOLDENROWN_HELMET.get());
			tabData.m_246326_(Spartanisory1201ModItems.TECHNOBLADES_LEGENDARY_GOLDEN_CROWN_HELMET.get());
			tabData.m_246326_(Spartanisory1201ModItems.COPPER_SWORD.get());
			tabData.m_246326_(Spartanisory1201ModItems.COPPER_CLEAVER.get());
			tabData.m_246326_(Spartanisory1201ModItems.COPPER_BROADSWORD.get());
			tabData.m_246326_(Spartanisory1201ModItems.COPPER_MACHETE.get());
			tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_MACHETE.get());
			tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_BROADSWORD.get());
			tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_CLEAVER.get());
			tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_SCYTHE.get());
			tabData.m_246326_(Spartanisory1201ModItems.WOODEN_MACHETE.get());
			tabData.m_246326_(Spartanisory1201ModItems.HIGH_FREQUENCY_MURAMASA.get());
			tabData.m_246326_(Spartanisory1201ModItems.DRAGON_SLAYER.get());
			tabData.m_246326_(Spartanisory1201ModItems.SHARPENED_NETHERITE_MACHETE.get());
			tabData.m_246326_(Spartanisory1201ModItems.SHARPENED_NETHERITE_BROADSWORD.get());
			tabData.m_246326_(Spartanisory1201ModItems.SHARPENED_NETHERITE_CLEAVER.get());
			tabData.m_246326_(Spartanisory1201ModItems.STEEL_HELMET.get());
			tabData.m_246326_(Spartanisory1201ModItems.STEEL_CHESTPLATE.get());
			tabData.m_246326_(Spartanisory1201ModItems.STEEL_LEGGINGS.get());
			tabData.m_246326_(Spartanisory1201ModItems.STEEL_BOOTS.get());
		}
		// This is a separate if rather than an else-if, but the keys differ, so only one test can
		// pass and the order of the branches does not change the result.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Spartanisory1201ModItems.REINFORCED_DIAMOND.get());
			tabData.m_246326_(Spartanisory1201ModItems.REINFORCEDNETHERITEINGOT.get());
			tabData.m_246326_(Spartanisory1201ModItems.AMETHYSTDUST.get());
		}
		// Same pattern for key f_256968_; an item listed here and in another branch would show in
		// both tabs, since nothing stops one item from being added to several tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Spartanisory1201ModItems.STEEL_INGOT.get());
			tabData.m_246326_(Spartanisory1201ModItems.AMETHYSTMIXTURE.get());
		}
		// Longest group, for key f_256869_; a new item only shows in the creative inventory once a
		// call for it is added to the right branch, because registering it alone places it in no
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Spartanisory1201ModItems.WOODEN_BEARDED_AXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.STONE_BEARDED_AXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.IRON_BEARDED_AXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.GOLD_BEARDED_AXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_BEARDED_AXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_BEARDED_AXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.WOODEN_REINFORCED_PICKAXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.STONE_REINFORCED_PICKAXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.IRON_REINFORCED_PICKAXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.GOLD_REINFORCED_PICKAXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_REINFORCED_PICKAXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_REINFORCED_PICKAXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.WOODEN_SPADE.get());
			tabData.m_246326_(Spartanisory1201ModItems.STONE_SPADE.get());
			tabData.m_246326_(Spartanisory1201ModItems.GOLD_SPADE.get());
			tabData.m_246326_(Spartanisory1201ModItems.IRON_SPADE.get());
			tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_SPADE.get());
			tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_SPADE.get());
			tabData.m_246326_(Spartanisory1201ModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_(Spartanisory1201ModItems.STONE_SCYTHE.get());
			tabData.m_246326_(Spartanisory1201ModItems.IRON_SCYTHE.get());
			tabData.m_246326_(Spartanisory1201ModItems.GOLD_SCYTHE.get());
			tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(Spartanisory1201ModItems.COPPER_AXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.COPPER_HOE.get());
			tabData.m_246326_(Spartanisory1201ModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(Spartanisory1201ModItems.COPPER_SCYTHE.get());
			tabData.m_246326_(Spartanisory1201ModItems.REINFORCED_COPPER_PICKAXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.COPPER_SPADE.get());
			tabData.m_246326_(Spartanisory1201ModItems.BEARDED_COPPER_AXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.BEARDED_AMETHYST_AXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_SPADE.get());
			tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_SCYTHE_O.get());
		}
	}
}
