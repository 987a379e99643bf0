/*
 * Declares an item whose properties come from m_41487_ with 1, nothing else.
 */
package net.mcreator.youtubermods.item;

import net.minecraft.world.item.Item;

public class SubHammerItem extends Item {
	public SubHammerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
