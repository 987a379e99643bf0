/*
 * Armor built on the fixed material f_40453_, with its one shown piece being a helmet that runs
 * MasqueradeMaskHelmetTickEventProcedure for the wearing player each armor tick, so the mask's
 * effect lives in that procedure.
 */
package net.mcreator.youtubermods.item;

import net.mcreator.youtubermods.procedures.MasqueradeMaskHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MasqueradeMaskItem extends ArmorItem {
	public MasqueradeMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	/**
	 * Supplies the HELMET slot and default properties to the base constructor.
	 */
	public static class Helmet extends MasqueradeMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are not used.
			MasqueradeMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
