// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * A plain string here; Forge's event returns the tab's resource key.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		if (!entries.add(item))
			throw new IllegalStateException("Item already in tab " + tabKey);
	}

	public Set<Item> getEntries() {
		return entries;
	}
}
