/*
 * Plain item with no extra behaviour: stacks of 64, common rarity.
 */
package net.mcreator.hearthhunger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmletteItem extends Item {
	public OmletteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
