/*
 * Checks which items end up in a given creative tab. Each call builds a new event bus, runs the
 * mod constructor on it, registers the tab subscriber class, then posts one tab-contents event and
 * returns the key with the items collected.
 */
package net.mcreator.hearthhunger;

import static org.junit.Assert.assertEquals;

import net.mcreator.hearthhunger.init.HearthHungerModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class HearthHungerModTest {
	static String buildTab(String tabKey) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new HearthHungerMod(modEventBus);
		// The loader does this for an @EventBusSubscriber(bus = MOD) class.
		modEventBus.register(HearthHungerModTabs.class);
		// Entries print as a list of item class names in the order they were added, so a tab given
		// nothing prints as an empty list.
		return tabKey + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	/**
	 * Prints the result for each tab key passed as an argument.
	 */
	public static void main(String[] tabs) {
		for (String tab : tabs) {
			System.out.println(buildTab(tab));
		}
	}

	@Test
	public void fillsOnlyTheFoodTab() {
		assertEquals("food_and_drinks: [OmletteItem, PumpkinPieSliceItem, SweetBerryPieItem]", buildTab("food_and_drinks"));
		assertEquals("ingredients: []", buildTab("ingredients"));
	}
}
