/*
 * Defines an AbstractArrow projectile tied to the BEAST_BOLT item, created mainly through the
 * static shoot helper. shoot builds the projectile with the shooter as owner, passes it the
 * shooter's rotation values, the power and the damage, and then adds it to the world. m_7846_
 * supplies the item stack it is shown with.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.mcreator.youtubermods.init.YoutubermodsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeastBoltProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type is always BEAST_BOLT_PROJECTILE from
	 * YoutubermodsModEntities.
	 */
	public BeastBoltProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(YoutubermodsModEntities.BEAST_BOLT_PROJECTILE.get(), world);
	}

	public BeastBoltProjectileEntity(EntityType<? extends BeastBoltProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot, which passes the firing LivingEntity as the owner.
	 */
	public BeastBoltProjectileEntity(EntityType<? extends BeastBoltProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is built on every call, so a caller that changes the returned stack does not
	 * affect later calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YoutubermodsModItems.BEAST_BOLT.get());
	}

	// The bolt item is not used up when fired, so picking a bolt up gives nothing back.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the projectile after it has already been added to the world, so callers must not add
	 * it a second time.
	 */
	public static BeastBoltProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BeastBoltProjectileEntity entityarrow = new BeastBoltProjectileEntity(YoutubermodsModEntities.BEAST_BOLT_PROJECTILE.get(), entity, world);
		// Passes the shooter itself plus its m_146909_ and m_146908_ values, with the caller's
		// power in the fifth argument between two 0.0F values.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, power, 0.0F);
		// The damage is set before the projectile is added to the world on the next line.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
