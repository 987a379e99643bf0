/*
 * Checks what Launcher.load registers under the youtubermods namespace and that each entity type
 * kept the settings given to its builder. The loaded Launcher is kept in a static field because
 * its tabs registry is read directly, while entity types and items are read through
 * ForgeRegistries.
 */
package net.mcreator.youtubermods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	/**
	 * Counts only ids whose m_135827_ equals "youtubermods", so entries from any other namespace
	 * in a shared registry are left out.
	 */
	static long countOfTheMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("youtubermods")).count();
	}

	@Test
	void loadingRegistersEveryTypeItemAndTab() {
		// These totals must change together with the registrations; SpawnTest, for instance,
		// expects 93 eggs, one fewer than these 94 types.
		assertEquals(94, countOfTheMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(99, countOfTheMod(ForgeRegistries.ITEMS));
		assertEquals(4, countOfTheMod(game.tabs));
	}

	@Test
	void entityTypesKeepTheirBuilderSettings() {
		EntityType<?> kraken = YoutubermodsModEntities.KRAKEN.get();
		EntityType<?> bolt = YoutubermodsModEntities.BEAST_BOLT_PROJECTILE.get();
		assertEquals(MobCategory.MONSTER, kraken.m_20674_());
		assertEquals(MobCategory.MISC, YoutubermodsModEntities.NOTCH.get().m_20674_());
		assertEquals(MobCategory.MISC, bolt.m_20674_());
		// Sizes are compared as exact floats, e.g. the kraken's 0.6 from m_20678_ and 1.8 from
		// m_20679_.
		assertEquals(0.6f, kraken.m_20678_());
		assertEquals(1.8f, kraken.m_20679_());
		assertEquals(0.4f, YoutubermodsModEntities.LOGDOTZIP.get().m_20678_());
		assertEquals(0.3f, YoutubermodsModEntities.LOGDOTZIP.get().m_20679_());
		assertEquals(0.5f, bolt.m_20679_());
		assertTrue(YoutubermodsModEntities.MR_BEAST.get().m_20672_());
		assertTrue(YoutubermodsModEntities.HEROBRINE.get().m_20672_());
		assertTrue(YoutubermodsModEntities.NOTCH.get().m_20672_());
		assertFalse(kraken.m_20672_());
		assertEquals(64, kraken.m_20681_());
		assertEquals(3, kraken.m_20682_());
		assertEquals(1, bolt.m_20682_());
		assertTrue(kraken.m_20683_() && bolt.m_20683_());
	}

	@Test
	void theClientFactoryOfEveryTypeBuildsAnEntityOfThatType() {
		Level level = new Level(true);
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every registered type, of any namespace, must build through customClientSpawn from a
			// blank SpawnEntity message an entity whose m_6095_ is that very type. The id is
			// passed as the failure message so that a broken type is named.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_(), id.toString());
		}
	}
}
