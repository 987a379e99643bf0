/*
 * A plain item whose properties are passed through m_41487_ with 1.
 */
package net.mcreator.youtubermods.item;

import net.minecraft.world.item.Item;

public class GauntlerofSubscriptionItem extends Item {
	public GauntlerofSubscriptionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
