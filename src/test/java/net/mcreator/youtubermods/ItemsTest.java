/*
 * Checks two item behaviours after Launcher.load has set up the game: what the blue masquerade
 * mask does to a player, and what using the beast bolt does. Each check builds fresh levels and
 * players. It contrasts ServerLevel with new Level(true), which these checks treat as the client
 * side, where neither item may act.
 */
package net.mcreator.youtubermods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.youtubermods.entity.BeastBoltProjectileEntity;
import net.mcreator.youtubermods.init.YoutubermodsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Order matters: rain is set on the level before the player exists, and the helmet goes on
	 * before m_8119_. The caller sees only what that single m_8119_ call produces.
	 */
	static Player playerWithMaskIn(Level level, boolean raining, boolean inWater, boolean wearsMask) {
		level.raining = raining;
		Player player = new Player(level);
		player.inWater = inWater;
		if (wearsMask)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(YoutubermodsModItems.BLUE_MASQUERADE_MASK_HELMET.get()));
		player.m_8119_();
		return player;
	}

	@Test
	void theBlueMaskMakesAWetPlayerInvisibleOnTheServerOnly() {
		// Two wet cases, rain alone and water alone; each must yield an invisibility instance
		// whose m_19557_ is 40 and whose m_19564_ is 255.
		for (Player player : new Player[] {playerWithMaskIn(new ServerLevel(), true, false, true), playerWithMaskIn(new ServerLevel(), false, true, true)}) {
			MobEffectInstance invisibility = player.m_21124_(MobEffects.f_19609_);
			assertEquals(40, invisibility.m_19557_());
			assertEquals(255, invisibility.m_19564_());
		}
		// Three negatives follow: a dry wearer on the server, a soaked wearer on a client level,
		// and a soaked player without the mask.
		assertFalse(playerWithMaskIn(new ServerLevel(), false, false, true).m_21023_(MobEffects.f_19609_));
		assertFalse(playerWithMaskIn(new Level(true), true, true, true).m_21023_(MobEffects.f_19609_));
		assertFalse(playerWithMaskIn(new ServerLevel(), true, true, false).m_21023_(MobEffects.f_19609_));
	}

	@Test
	void theBeastBoltLaunchesAnOwnedBoltTheWayThePlayerLooksOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// With 90 passed to m_146922_, the bolt's motion must point along negative x with a size
		// above 1, and y and z must stay within 1.0E-6 of zero.
		player.m_146922_(90.0F);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(YoutubermodsModItems.BEAST_BOLT.get()));
		// On the server, use answers CONSUME and adds exactly one entity, which must be a bolt
		// owned by this player.
		assertEquals(InteractionResult.CONSUME, YoutubermodsModItems.BEAST_BOLT.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, level.entities.size());
		BeastBoltProjectileEntity bolt = (BeastBoltProjectileEntity) level.entities.get(0);
		assertSame(player, bolt.m_19749_());
		Vec3 motion = bolt.m_20184_();
		assertTrue(motion.f_82479_ < -1.0 && Math.abs(motion.f_82480_) < 1.0E-6 && Math.abs(motion.f_82481_) < 1.0E-6);
		// On a client level the same use answers SUCCESS yet adds no entity, so only the server
		// spawns the bolt.
		Level client = new Level(true);
		Player clientPlayer = new Player(client);
		assertEquals(InteractionResult.SUCCESS, YoutubermodsModItems.BEAST_BOLT.get().m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(client.entities.isEmpty());
	}
}
