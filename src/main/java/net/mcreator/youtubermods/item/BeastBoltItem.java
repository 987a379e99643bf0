/*
 * Using this item fires a projectile from the holder through BeastBoltProjectileEntity.shoot, with
 * 3.0F and 5.0D as its arguments, and leaves the held stack in place.
 */
package net.mcreator.youtubermods.item;

import net.mcreator.youtubermods.entity.BeastBoltProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeastBoltItem extends Item {
	public BeastBoltItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server creates the bolt; the game then sends it to the clients.
		if (!world.m_5776_())
			BeastBoltProjectileEntity.shoot(world, entity, 3.0F, 5.0D);
		// The stack in the used hand goes back untouched, and the same world flag as the guard is
		// the second argument, so the result differs between the two sides.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
