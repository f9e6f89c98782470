/*
 * Constructs the elements first, then checks the creative tab: its icon stack must hold that very
 * MachineOreBlock instance, the search bar must be on, and the background name must be set.
 */
package net.mcreator.theturkishfoodmod.itemgroup;

import static org.junit.Assert.*;

import net.mcreator.theturkishfoodmod.TheTurkishFoodModModElements;
import net.mcreator.theturkishfoodmod.block.MachineOreBlock;
import org.junit.Test;

public class TheTurkishFoodModItemGroupTest {
	@Test
	public void tabShowsMachineOreWithSearch() {
		new TheTurkishFoodModModElements();
		assertSame(MachineOreBlock.block, TheTurkishFoodModItemGroup.tab.func_78016_d().item);
		assertTrue(TheTurkishFoodModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TheTurkishFoodModItemGroup.tab.background);
	}
}
