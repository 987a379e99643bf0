/*
 * Declares four creative-inventory tabs for the mod through a Forge deferred register, and adds
 * four more spawn eggs to one vanilla tab through an event. Each tab is built lazily from a
 * supplier: a translatable title key, an icon supplier, and a lambda that pushes items in display
 * order. Items are fetched with get() inside those lambdas, so their registration must be complete
 * by the time the game asks for tab contents. REGISTRY has to be registered on the mod event bus
 * before the tab suppliers are ever run.
 */
package net.mcreator.youtubermods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static buildTabContentsVanilla method receive the
 * contents-building event with no instance of this class being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubermodsModTabs {
	/**
	 * All tabs below are queued here under the "youtubermods" namespace, so each tab's registry id
	 * becomes youtubermods:<name>, for example youtubermods:mfam_characters.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youtubermods");
	/**
	 * The whole builder chain sits inside a supplier, so the tab object is only constructed when
	 * the deferred register fires. It is not built at class load.
	 */
	public static final RegistryObject<CreativeModeTab> MFAM_CHARACTERS = REGISTRY.register("mfam_characters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youtubermods.mfam_characters")).m_257737_(() -> new ItemStack(Items.f_42751_)).m_257501_((parameters, tabData) -> {
				// get() is called inside the display lambda, not in a field initializer, because
				// the item registry objects cannot be resolved until item registration has run.
				// Calling them earlier would throw.
				tabData.m_246326_(YoutubermodsModItems.ENDER_BOY_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.OP_BRINE_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.EYE_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.TIDE_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.WARD_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.RIB_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.SLAISAR_SPAWN_EGG.get());
				// The weapon is placed after the seven spawn eggs, and the tab shows entries in
				// the order they are added, giving eight entries here.
				tabData.m_246326_(YoutubermodsModItems.ENDER_WEAPON.get());
			}).m_257652_());
	/**
	 * This is the only tab that calls withSearchBar. Its icon supplier uses the same helmet it
	 * lists, so the tab depends on that one item being registered.
	 */
	public static final RegistryObject<CreativeModeTab> MASQUERADE = REGISTRY.register("masquerade",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youtubermods.masquerade")).m_257737_(() -> new ItemStack(YoutubermodsModItems.BLUE_MASQUERADE_MASK_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// The tab holds a single entry. Removing it would leave a tab with an icon
						// but no contents.
						tabData.m_246326_(YoutubermodsModItems.BLUE_MASQUERADE_MASK_HELMET.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon is a vanilla item, unlike the masquerade and youtubers tabs, whose icons come from
	 * this mod's own items.
	 */
	public static final RegistryObject<CreativeModeTab> RAINIMATOR_CHARACTERS = REGISTRY.register("rainimator_characters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youtubermods.rainimator_characters")).m_257737_(() -> new ItemStack(Items.f_42729_)).m_257501_((parameters, tabData) -> {
				// Six spawn eggs follow in fixed order. Adding an egg means adding one more call
				// to this lambda.
				tabData.m_246326_(YoutubermodsModItems.RAIN_WYNTER_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.PATRICK_WYNTER_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.ABIGAIL_CRYSTEFFOR_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.CIARA_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.AZURA_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.STELLA_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Of the four tabs this is the largest, with 80 entries. Its icon is the ICON item, which is
	 * also listed as an entry below.
	 */
	public static final RegistryObject<CreativeModeTab> YOUTUBERS = REGISTRY.register("youtubers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youtubermods.youtubers")).m_257737_(() -> new ItemStack(YoutubermodsModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// Most entries are spawn eggs, but several tools and other items are mixed in,
				// such as SUB_HAMMER, GAUNTLEROF_SUBSCRIPTION and BEAST_BOLT. Their position in
				// this list is their position in the tab.
				tabData.m_246326_(YoutubermodsModItems.KRAKEN_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.ARIS_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.HANK_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.MR_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.BILLY_SPAWN_EGG.get());
				// The icon item is added as a normal entry here, so it appears in the tab as well
				// as on the tab button.
				tabData.m_246326_(YoutubermodsModItems.ICON.get());
				tabData.m_246326_(YoutubermodsModItems.SUB_HAMMER.get());
				tabData.m_246326_(YoutubermodsModItems.JORDAN_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.ANDREW_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.ZACH_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.HASSAN_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.GAUNTLEROF_SUBSCRIPTION.get());
				tabData.m_246326_(YoutubermodsModItems.RAGE_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.SPARKLEZ_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.ZMDE_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.TERAS_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.SIGILS_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.LYNIX_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.SSUNDEE_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.KIPLY_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.QUIFF_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.STAMPY_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.ETHO_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.DONI_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.PRESTON_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.UNSPEAKABLE_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.DAN_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.POPULAR_MMOS_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.SKEPPY_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.APHMAU_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.ASHDUBH_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.ATLANTIC_CRAFT_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.BAJAN_CANADIAN_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.ETHOS_LAB_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.GIZZY_GAZZA_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.I_BALLISTIC_SQUID_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.JEROME_ASF_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.LD_SHADOW_LADY_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.LOGDOTZIP_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.MATTHEW_PATTRICK_FILM_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.MATTHEW_PATTRICK_GAME_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.MATTHEW_PATTRICK_FOOD_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.MATTHEW_PATTRICK_STYLE_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.BEAST_BOLT.get());
				tabData.m_246326_(YoutubermodsModItems.SIR_SWAGALISHUS_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.SEAWATT_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.BECK_BRO_JACK_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.VIKKSTAR_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.THINKNOODLES_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.NOTCH_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.DREAM_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.GEORGE_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.CALLAHAN_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.SAPNAP_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.PONK_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.BBH_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.TOMMY_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.TUBBO_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.FUNDY_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.PUNZ_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.SCHLATT_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.ERET_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.JACK_MANIFOLD_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.NIHACHU_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.QUACKITY_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.KARL_JACOBS_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.HBOMB_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.ANTFROST_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.PHIL_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.CONNOR_EATS_PANTS_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.CAPTAIN_PUFFY_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.LAZAR_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.FOOLISH_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.HANNAH_ROSE_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.CHARLIE_SLIMESICLE_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.MICHAEL_MC_CHILL_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.ERYN_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.BOOMER_NA_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.TINA_KITTEN_SPAWN_EGG.get());
				tabData.m_246326_(YoutubermodsModItems.SEA_PEE_KAY_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * The event fires once for each tab being filled, both vanilla and modded. The method
	 * therefore filters by key and adds nothing for tabs it does not match.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works here because ResourceKey instances for the same registry and
		// location are shared. Only the single vanilla tab key matching this check receives the
		// extra eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These four eggs appear in no tab of this mod, so this branch is the only place they
			// show up in the creative inventory. The event object itself receives the items in the
			// order listed.
			tabData.m_246326_(YoutubermodsModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(YoutubermodsModItems.AWE_SAM_DUDE_SPAWN_EGG.get());
			tabData.m_246326_(YoutubermodsModItems.WILBUR_SPAWN_EGG.get());
			tabData.m_246326_(YoutubermodsModItems.RANBOO_SPAWN_EGG.get());
		}
	}
}
