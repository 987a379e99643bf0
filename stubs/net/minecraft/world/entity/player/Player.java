// Stand-in for the game's class (Minecraft 1.20.1 with Forge 47): only what the mod and the
// stand-in call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** Forge's inventory tick: every worn armour item gets its onArmorTick. */
	@Override
	public void m_8119_() {
		for (ItemStack stack : m_6168_())
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}
}
