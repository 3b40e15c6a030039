/*
 * Checks which mod items each vanilla creative tab receives and in what order: none for
 * food_and_drinks, three block entries for building_blocks, and STEEL_INGOT then AMETHYSTMIXTURE
 * for ingredients; List.copyOf keeps the set's insertion order.
 */
import static net.mcreator.test.init.Spartanisory1201ModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class Spartanisory1201ModTabsTest {
	@Test
	public void fillsEachVanillaTabWithItsItems() {
		assertEquals(Set.of(), StandInHost.tab("food_and_drinks"));
		assertEquals(List.of(BLOCKOF_REINFORCED_DIAMOND.get(), BLOCK_OF_REINFORCED_NETHERITE.get(), BLOCKOF_STEEL.get()), List.copyOf(StandInHost.tab("building_blocks")));
		assertEquals(List.of(STEEL_INGOT.get(), AMETHYSTMIXTURE.get()), List.copyOf(StandInHost.tab("ingredients")));
	}
}
