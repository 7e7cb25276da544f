/*
 * Item with default behaviour only, stacking to 64 with common rarity.
 */
package net.mcreator.hearthhunger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PumpkinPieSliceItem extends Item {
	public PumpkinPieSliceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
