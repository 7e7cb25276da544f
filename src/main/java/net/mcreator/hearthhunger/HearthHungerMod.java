/*
 * Mod entry point: its constructor, given the mod event bus, attaches the item register and then
 * the creative tab register to that bus.
 */
package net.mcreator.hearthhunger;

import net.mcreator.hearthhunger.init.HearthHungerModItems;
import net.mcreator.hearthhunger.init.HearthHungerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hearth__hunger")
public class HearthHungerMod {
	public HearthHungerMod(IEventBus modEventBus) {
		HearthHungerModItems.REGISTRY.register(modEventBus);
		HearthHungerModTabs.REGISTRY.register(modEventBus);
	}
}
