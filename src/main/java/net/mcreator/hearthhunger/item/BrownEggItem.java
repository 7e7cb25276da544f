/*
 * Plain item with no behaviour of its own that stacks to 64.
 */
package net.mcreator.hearthhunger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrownEggItem extends Item {
	public BrownEggItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
