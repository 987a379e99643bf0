/*
 * Checks the mod's creative tabs through the contents that Launcher.load records per tab key in
 * game.tabContents. It covers the order and icon of the Youtubers tab, the single-entry Masquerade
 * tab, which tabs the four spawn eggs reach, and the titles read from the language file. The two
 * entries helpers turn a tab, given as a registry object or as a vanilla tab key, into its ordered
 * list of items.
 */
package net.mcreator.youtubermods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.youtubermods.init.YoutubermodsModItems;
import net.mcreator.youtubermods.init.YoutubermodsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	/**
	 * Keeps the recorded order and any duplicate stacks, since each stack is simply mapped to its
	 * item with m_41720_.
	 */
	static List<Item> entries(ResourceKey<CreativeModeTab> tabKey) {
		return game.tabContents.get(tabKey).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Finds the tab's id in game.tabs and builds a key in the creative tab registry. The map
	 * lookup succeeds because ResourceKey hands back one interned instance per registry and
	 * location, and it has no equals of its own.
	 */
	static List<Item> entries(RegistryObject<CreativeModeTab> tab) {
		return entries(ResourceKey.m_135785_(Registries.f_279569_, game.tabs.getKey(tab.get())));
	}

	@Test
	void theYoutubersTabHoldsItsEntriesInOrderWithTheIcon() {
		List<Item> youtubers = entries(YoutubermodsModTabs.YOUTUBERS);
		// Indices are positions in the recorded order: the kraken egg is first, the icon item
		// sixth at index 5, the gauntlet at 11, and the SEA_PEE_KAY egg last at 79.
		assertEquals(80, youtubers.size());
		assertSame(YoutubermodsModItems.KRAKEN_SPAWN_EGG.get(), youtubers.get(0));
		assertSame(YoutubermodsModItems.ICON.get(), youtubers.get(5));
		assertSame(YoutubermodsModItems.GAUNTLEROF_SUBSCRIPTION.get(), youtubers.get(11));
		assertSame(YoutubermodsModItems.SEA_PEE_KAY_SPAWN_EGG.get(), youtubers.get(79));
		// m_40787_ must return a stack of the same ICON item that sits at index 5.
		assertSame(YoutubermodsModItems.ICON.get(), YoutubermodsModTabs.YOUTUBERS.get().m_40787_().m_41720_());
	}

	@Test
	void theMasqueradeTabHoldsOnlyTheBlueMaskAndHasASearchBar() {
		assertEquals(List.of(YoutubermodsModItems.BLUE_MASQUERADE_MASK_HELMET.get()), entries(YoutubermodsModTabs.MASQUERADE));
		assertTrue(YoutubermodsModTabs.MASQUERADE.get().hasSearchBar());
		assertFalse(YoutubermodsModTabs.YOUTUBERS.get().hasSearchBar());
	}

	@Test
	void fourEggsReachTheSpawnEggsTabAndNoOther() {
		List<Item> four = List.of(YoutubermodsModItems.HEROBRINE_SPAWN_EGG.get(), YoutubermodsModItems.AWE_SAM_DUDE_SPAWN_EGG.get(), YoutubermodsModItems.WILBUR_SPAWN_EGG.get(),
				YoutubermodsModItems.RANBOO_SPAWN_EGG.get());
		// f_256731_ must hold exactly these four in this order, f_256797_ must hold nothing, and
		// no mod tab may hold any of them.
		assertEquals(four, entries(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), entries(CreativeModeTabs.f_256797_));
		for (RegistryObject<CreativeModeTab> tab : List.of(YoutubermodsModTabs.MFAM_CHARACTERS, YoutubermodsModTabs.MASQUERADE, YoutubermodsModTabs.RAINIMATOR_CHARACTERS, YoutubermodsModTabs.YOUTUBERS))
			assertTrue(entries(tab).stream().noneMatch(four::contains));
	}

	@Test
	void tabTitlesComeFromTheLangFile() {
		// Titles resolve through Language only when getString is called, so they match only once
		// the lang file is loaded; an unknown key would read as itself.
		assertEquals("MFAM Characters", YoutubermodsModTabs.MFAM_CHARACTERS.get().m_40786_().getString());
		assertEquals("Masquerade", YoutubermodsModTabs.MASQUERADE.get().m_40786_().getString());
		assertEquals("Rainimator Characters", YoutubermodsModTabs.RAINIMATOR_CHARACTERS.get().m_40786_().getString());
		assertEquals("Youtubers", YoutubermodsModTabs.YOUTUBERS.get().m_40786_().getString());
	}
}
