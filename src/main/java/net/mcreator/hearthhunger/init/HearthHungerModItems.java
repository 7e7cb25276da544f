/*
 * Registers seven mod items under the "hearth__hunger" namespace through one deferred item
 * register, keeping a holder field for each so other code, such as the creative-tab listener, can
 * look the item up later.
 */
package net.mcreator.hearthhunger.init;

import net.mcreator.hearthhunger.item.BlueEggItem;
import net.mcreator.hearthhunger.item.BrownEggItem;
import net.mcreator.hearthhunger.item.FriedEggItem;
import net.mcreator.hearthhunger.item.OmletteItem;
import net.mcreator.hearthhunger.item.PumpkinPieSliceItem;
import net.mcreator.hearthhunger.item.SweetBerryPieItem;
import net.mcreator.hearthhunger.item.SweetBerryPieSliceItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HearthHungerModItems {
	/**
	 * Entries are created only once this register has been attached to the mod event bus; calling
	 * get() on any holder below before registration has run throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hearth__hunger");
	/**
	 * Each constructor reference acts as the factory the register calls during registration, and
	 * the first argument becomes the item's registry path.
	 */
	public static final DeferredHolder<Item, Item> OMLETTE = REGISTRY.register("omlette", OmletteItem::new);
	public static final DeferredHolder<Item, Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredHolder<Item, Item> BROWN_EGG = REGISTRY.register("brown_egg", BrownEggItem::new);
	public static final DeferredHolder<Item, Item> BLUE_EGG = REGISTRY.register("blue_egg", BlueEggItem::new);
	public static final DeferredHolder<Item, Item> PUMPKIN_PIE_SLICE = REGISTRY.register("pumpkin_pie_slice", PumpkinPieSliceItem::new);
	public static final DeferredHolder<Item, Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", SweetBerryPieItem::new);
	public static final DeferredHolder<Item, Item> SWEET_BERRY_PIE_SLICE = REGISTRY.register("sweet_berry_pie_slice", SweetBerryPieSliceItem::new);
}
