/*
 * A behaviour-free item whose stacks hold 64 and whose rarity is common.
 */
package net.mcreator.hearthhunger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetBerryPieItem extends Item {
	public SweetBerryPieItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
