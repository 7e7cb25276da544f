/*
 * Simple item with no overrides of its own, stacking to 64, common rarity.
 */
package net.mcreator.hearthhunger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetBerryPieSliceItem extends Item {
	public SweetBerryPieSliceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
