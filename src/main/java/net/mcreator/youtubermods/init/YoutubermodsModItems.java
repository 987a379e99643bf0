/*
 * Builds the mod's item registry under the youtubermods namespace and queues every item it adds:
 * mostly spawn eggs tied to entity types held in YoutubermodsModEntities, plus a few tool, weapon
 * and armour items built by their own classes. Each static field hands REGISTRY.register a path
 * and a supplier, so no item is constructed when the class loads. Forge runs each supplier later,
 * when the item registry fires for this DeferredRegister. That happens only once REGISTRY has been
 * attached to the mod event bus, and the RegistryObject fields resolve to real items only after
 * that registration pass finishes.
 */
package net.mcreator.youtubermods.init;

import net.mcreator.youtubermods.item.BeastBoltItem;
import net.mcreator.youtubermods.item.EnderWeaponItem;
import net.mcreator.youtubermods.item.GauntlerofSubscriptionItem;
import net.mcreator.youtubermods.item.IconItem;
import net.mcreator.youtubermods.item.MasqueradeMaskItem;
import net.mcreator.youtubermods.item.SubHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static RegistryObject handles, with no instance state and no methods. All the work
 * happens in the static field initializers, which Java runs top to bottom the first time the class
 * is touched, so the register calls are made in the order the fields appear here.
 */
public class YoutubermodsModItems {
	/**
	 * DeferredRegister.create binds this queue to the vanilla item registry and the namespace
	 * youtubermods, so each path registered below becomes an id such as
	 * youtubermods:kraken_spawn_egg. Registering the same path twice throws when the second
	 * register call runs, and that failure aborts initialization of the whole class. Each path
	 * must also be a valid resource location path (lowercase letters, digits and underscores
	 * here), or building the id throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtubermods");
	/**
	 * ForgeSpawnEggItem receives the entity type as a supplier, the RegistryObject from
	 * YoutubermodsModEntities, rather than as a resolved type, so building the egg does not need
	 * the entity type to exist yet; the type is read through the supplier when it is needed. The
	 * two ints are the background and highlight colours as packed ARGB. In two's complement,
	 * -10473025 is 0xFF6031BF, which is red 96, green 49, blue 191. Passing the same value twice
	 * gives an egg of one flat tone.
	 */
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.KRAKEN, -10473025, -10473025, new Item.Properties()));
	/**
	 * To read these colour ints, add 2^32 and write the result in hex. -16777216 becomes
	 * 0xFF000000, where all three colour channels are zero, so this egg's base is black. The
	 * highlight -16751104 becomes 0xFF006600, green 102 with no red or blue.
	 */
	public static final RegistryObject<Item> ARIS_SPAWN_EGG = REGISTRY.register("aris_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ARIS, -16777216, -16751104, new Item.Properties()));
	/**
	 * The highlight -13312 is 0xFFFFCC00, which is red 255, green 204, blue 0, set over the same
	 * black base as the egg above.
	 */
	public static final RegistryObject<Item> HANK_SPAWN_EGG = REGISTRY.register("hank_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.HANK, -16777216, -13312, new Item.Properties()));
	/**
	 * -16711681 is 0xFF00FFFF, green and blue at 255 with no red. The highlight -52225 is
	 * 0xFFFF33FF, red and blue at 255 with green 51.
	 */
	public static final RegistryObject<Item> MR_BEAST_SPAWN_EGG = REGISTRY.register("mr_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.MR_BEAST, -16711681, -52225, new Item.Properties()));
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.BILLY, -10027162, -10661318, new Item.Properties()));
	/**
	 * IconItem::new is used as a Supplier<Item>, so IconItem must have a constructor that takes no
	 * arguments. Any Item.Properties for this item are chosen inside that class rather than here.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	/**
	 * This registration follows the same pattern as the icon. Changing how this item behaves or
	 * stacks means editing SubHammerItem, because this line passes nothing but the constructor
	 * reference.
	 */
	public static final RegistryObject<Item> SUB_HAMMER = REGISTRY.register("sub_hammer", SubHammerItem::new);
	public static final RegistryObject<Item> JORDAN_SPAWN_EGG = REGISTRY.register("jordan_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.JORDAN, -16777063, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> ANDREW_SPAWN_EGG = REGISTRY.register("andrew_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ANDREW, -6697729, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> ZACH_SPAWN_EGG = REGISTRY.register("zach_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ZACH, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HASSAN_SPAWN_EGG = REGISTRY.register("hassan_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.HASSAN, -256, -6711040, new Item.Properties()));
	/**
	 * The path keeps the spelling gauntlerof_subscription, and that path forms the item's id.
	 * Renaming it changes the id that saved worlds, recipes and other data files refer to, so keep
	 * the path and the field name apart when cleaning up.
	 */
	public static final RegistryObject<Item> GAUNTLEROF_SUBSCRIPTION = REGISTRY.register("gauntlerof_subscription",
			GauntlerofSubscriptionItem::new);
	/**
	 * -65536 is 0xFFFF0000, pure red. The highlight -26317 is 0xFFFF9933, which is red 255, green
	 * 153, blue 51.
	 */
	public static final RegistryObject<Item> RAGE_SPAWN_EGG = REGISTRY.register("rage_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.RAGE, -65536, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SPARKLEZ_SPAWN_EGG = REGISTRY.register("sparklez_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.SPARKLEZ, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZMDE_SPAWN_EGG = REGISTRY.register("zmde_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ZMDE, -6553345, -9305857, new Item.Properties()));
	public static final RegistryObject<Item> TERAS_SPAWN_EGG = REGISTRY.register("teras_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.TERAS, -12571648, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SIGILS_SPAWN_EGG = REGISTRY.register("sigils_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.SIGILS, 1192264960, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LYNIX_SPAWN_EGG = REGISTRY.register("lynix_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.LYNIX, -16777216, -1024, new Item.Properties()));
	public static final RegistryObject<Item> SSUNDEE_SPAWN_EGG = REGISTRY.register("ssundee_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.SSUNDEE, -16777216, -13224394, new Item.Properties()));
	public static final RegistryObject<Item> KIPLY_SPAWN_EGG = REGISTRY.register("kiply_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.KIPLY, -7077633, -2686721, new Item.Properties()));
	public static final RegistryObject<Item> QUIFF_SPAWN_EGG = REGISTRY.register("quiff_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.QUIFF, -16777216, -11652352, new Item.Properties()));
	/**
	 * The highlight -1 is 0xFFFFFFFF, all channels at 255, so the spots are white. The background
	 * -26880 is 0xFFFF9700.
	 */
	public static final RegistryObject<Item> STAMPY_SPAWN_EGG = REGISTRY.register("stampy_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.STAMPY, -26880, -1, new Item.Properties()));
	public static final RegistryObject<Item> ETHO_SPAWN_EGG = REGISTRY.register("etho_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ETHO, -14080, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DONI_SPAWN_EGG = REGISTRY.register("doni_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.DONI, -12050688, -20480, new Item.Properties()));
	public static final RegistryObject<Item> PRESTON_SPAWN_EGG = REGISTRY.register("preston_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.PRESTON, -29184, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNSPEAKABLE_SPAWN_EGG = REGISTRY.register("unspeakable_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.UNSPEAKABLE, -14745856, -12625, new Item.Properties()));
	public static final RegistryObject<Item> DAN_SPAWN_EGG = REGISTRY.register("dan_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.DAN, -16383964, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> POPULAR_MMOS_SPAWN_EGG = REGISTRY.register("popular_mmos_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.POPULAR_MMOS, -13421773, -16756993, new Item.Properties()));
	public static final RegistryObject<Item> SKEPPY_SPAWN_EGG = REGISTRY.register("skeppy_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.SKEPPY, -16711681, -16713985, new Item.Properties()));
	public static final RegistryObject<Item> APHMAU_SPAWN_EGG = REGISTRY.register("aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.APHMAU, -6553345, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASHDUBH_SPAWN_EGG = REGISTRY.register("ashdubh_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ASHDUBH, -7680, -9342607, new Item.Properties()));
	public static final RegistryObject<Item> ATLANTIC_CRAFT_SPAWN_EGG = REGISTRY.register("atlantic_craft_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ATLANTIC_CRAFT, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAJAN_CANADIAN_SPAWN_EGG = REGISTRY.register("bajan_canadian_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.BAJAN_CANADIAN, -6750208, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ETHOS_LAB_SPAWN_EGG = REGISTRY.register("ethos_lab_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ETHOS_LAB, -13216205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GIZZY_GAZZA_SPAWN_EGG = REGISTRY.register("gizzy_gazza_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.GIZZY_GAZZA, -11184811, -11645362, new Item.Properties()));
	public static final RegistryObject<Item> I_BALLISTIC_SQUID_SPAWN_EGG = REGISTRY.register("i_ballistic_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.I_BALLISTIC_SQUID, -9728, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> JEROME_ASF_SPAWN_EGG = REGISTRY.register("jerome_asf_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.JEROME_ASF, -16777216, -13559040, new Item.Properties()));
	public static final RegistryObject<Item> LD_SHADOW_LADY_SPAWN_EGG = REGISTRY.register("ld_shadow_lady_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.LD_SHADOW_LADY, -52225, -13421773, new Item.Properties()));
	/**
	 * -3381760 is 0xFFCC6600, red 204, green 102, blue 0. The highlight -65536 is 0xFFFF0000, pure
	 * red.
	 */
	public static final RegistryObject<Item> LOGDOTZIP_SPAWN_EGG = REGISTRY.register("logdotzip_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.LOGDOTZIP, -3381760, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_BOY_SPAWN_EGG = REGISTRY.register("ender_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ENDER_BOY, -16777216, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> OP_BRINE_SPAWN_EGG = REGISTRY.register("op_brine_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.OP_BRINE, -16755101, -9305857, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.EYE, -7077633, -12105913, new Item.Properties()));
	public static final RegistryObject<Item> TIDE_SPAWN_EGG = REGISTRY.register("tide_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.TIDE, -6684673, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> WARD_SPAWN_EGG = REGISTRY.register("ward_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.WARD, -16777165, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> RIB_SPAWN_EGG = REGISTRY.register("rib_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.RIB, -14145496, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MATTHEW_PATTRICK_FILM_SPAWN_EGG = REGISTRY.register("matthew_pattrick_film_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.MATTHEW_PATTRICK_FILM, -3407872, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> MATTHEW_PATTRICK_GAME_SPAWN_EGG = REGISTRY.register("matthew_pattrick_game_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.MATTHEW_PATTRICK_GAME, -10027162, -13434727, new Item.Properties()));
	/**
	 * The background -256 is 0xFFFFFF00, red and green at 255 with no blue. The highlight
	 * -13434727 is 0xFF330099 and is shared with the eggs declared just before and after this one.
	 * The film variant above them uses -13434778, which is 0xFF330066, so its spots are a darker
	 * blue.
	 */
	public static final RegistryObject<Item> MATTHEW_PATTRICK_FOOD_SPAWN_EGG = REGISTRY.register("matthew_pattrick_food_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.MATTHEW_PATTRICK_FOOD, -256, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> MATTHEW_PATTRICK_STYLE_SPAWN_EGG = REGISTRY.register("matthew_pattrick_style_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.MATTHEW_PATTRICK_STYLE, -13421569, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> SLAISAR_SPAWN_EGG = REGISTRY.register("slaisar_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.SLAISAR, -3355444, -16751104, new Item.Properties()));
	/**
	 * Plain items and spawn eggs are interleaved in this class, but each entry is independent.
	 * Only its path and supplier matter, and a neighbouring egg's colours or entity type do not
	 * affect it.
	 */
	public static final RegistryObject<Item> BEAST_BOLT = REGISTRY.register("beast_bolt", BeastBoltItem::new);
	public static final RegistryObject<Item> SIR_SWAGALISHUS_SPAWN_EGG = REGISTRY.register("sir_swagalishus_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.SIR_SWAGALISHUS, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SEAWATT_SPAWN_EGG = REGISTRY.register("seawatt_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.SEAWATT, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.HEROBRINE, -16711681, -13421569, new Item.Properties()));
	/**
	 * EnderWeaponItem is built from a no-argument constructor reference, like the other non-egg
	 * items. A constructor that throws would fail during item registration, when Forge calls the
	 * supplier, not when this class loads.
	 */
	public static final RegistryObject<Item> ENDER_WEAPON = REGISTRY.register("ender_weapon", EnderWeaponItem::new);
	public static final RegistryObject<Item> BECK_BRO_JACK_SPAWN_EGG = REGISTRY.register("beck_bro_jack_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.BECK_BRO_JACK, -16751053, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> VIKKSTAR_SPAWN_EGG = REGISTRY.register("vikkstar_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.VIKKSTAR, -16763905, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> THINKNOODLES_SPAWN_EGG = REGISTRY.register("thinknoodles_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.THINKNOODLES, -6710887, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.NOTCH, -6724096, -6710887, new Item.Properties()));
	/**
	 * -13369600 is 0xFF33FF00, which is red 51, green 255, blue 0. The highlight -1 is white.
	 */
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.DREAM, -13369600, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEORGE_SPAWN_EGG = REGISTRY.register("george_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.GEORGE, -3342337, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CALLAHAN_SPAWN_EGG = REGISTRY.register("callahan_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.CALLAHAN, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SAPNAP_SPAWN_EGG = REGISTRY.register("sapnap_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.SAPNAP, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> AWE_SAM_DUDE_SPAWN_EGG = REGISTRY.register("awe_sam_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.AWE_SAM_DUDE, -13382656, -8150, new Item.Properties()));
	/**
	 * -2490368 is 0xFFDA0000, red 218 with no green or blue. The highlight -205 is 0xFFFFFF33, a
	 * yellow with blue 51.
	 */
	public static final RegistryObject<Item> PONK_SPAWN_EGG = REGISTRY.register("ponk_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.PONK, -2490368, -205, new Item.Properties()));
	public static final RegistryObject<Item> BBH_SPAWN_EGG = REGISTRY.register("bbh_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.BBH, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TOMMY_SPAWN_EGG = REGISTRY.register("tommy_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.TOMMY, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> TUBBO_SPAWN_EGG = REGISTRY.register("tubbo_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.TUBBO, -13395712, -52, new Item.Properties()));
	public static final RegistryObject<Item> FUNDY_SPAWN_EGG = REGISTRY.register("fundy_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.FUNDY, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PUNZ_SPAWN_EGG = REGISTRY.register("punz_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.PUNZ, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WILBUR_SPAWN_EGG = REGISTRY.register("wilbur_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.WILBUR, -3296490, -16777216, new Item.Properties()));
	/**
	 * The background and highlight are both -16777216 (0xFF000000), so the whole egg is black with
	 * no visible spots.
	 */
	public static final RegistryObject<Item> SCHLATT_SPAWN_EGG = REGISTRY.register("schlatt_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.SCHLATT, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERET_SPAWN_EGG = REGISTRY.register("eret_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ERET, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JACK_MANIFOLD_SPAWN_EGG = REGISTRY.register("jack_manifold_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.JACK_MANIFOLD, -16777114, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NIHACHU_SPAWN_EGG = REGISTRY.register("nihachu_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.NIHACHU, -13057, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> QUACKITY_SPAWN_EGG = REGISTRY.register("quackity_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.QUACKITY, -16777063, -13159, new Item.Properties()));
	/**
	 * -6749953 is 0xFF9900FF, which is red 153, green 0, blue 255, set over a black highlight.
	 */
	public static final RegistryObject<Item> KARL_JACOBS_SPAWN_EGG = REGISTRY.register("karl_jacobs_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.KARL_JACOBS, -6749953, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HBOMB_SPAWN_EGG = REGISTRY.register("hbomb_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.HBOMB, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ANTFROST_SPAWN_EGG = REGISTRY.register("antfrost_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ANTFROST, -3368704, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> PHIL_SPAWN_EGG = REGISTRY.register("phil_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.PHIL, -16738048, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONNOR_EATS_PANTS_SPAWN_EGG = REGISTRY.register("connor_eats_pants_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.CONNOR_EATS_PANTS, -16776961, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CAPTAIN_PUFFY_SPAWN_EGG = REGISTRY.register("captain_puffy_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.CAPTAIN_PUFFY, -16777216, -10066330, new Item.Properties()));
	/**
	 * The same value, -6724096 (0xFF996600: red 153, green 102, blue 0), is used for both colours,
	 * so the egg has one uniform tone.
	 */
	public static final RegistryObject<Item> LAZAR_SPAWN_EGG = REGISTRY.register("lazar_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.LAZAR, -6724096, -6724096, new Item.Properties()));
	/**
	 * The base is 0xFF000000 (black) and the highlight -1 is 0xFFFFFFFF (white), the highest
	 * contrast these ints can give.
	 */
	public static final RegistryObject<Item> RANBOO_SPAWN_EGG = REGISTRY.register("ranboo_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.RANBOO, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOOLISH_SPAWN_EGG = REGISTRY.register("foolish_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.FOOLISH, -256, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> HANNAH_ROSE_SPAWN_EGG = REGISTRY.register("hannah_rose_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.HANNAH_ROSE, -39169, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHARLIE_SLIMESICLE_SPAWN_EGG = REGISTRY.register("charlie_slimesicle_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.CHARLIE_SLIMESICLE, -6684775, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MICHAEL_MC_CHILL_SPAWN_EGG = REGISTRY.register("michael_mc_chill_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.MICHAEL_MC_CHILL, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERYN_SPAWN_EGG = REGISTRY.register("eryn_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ERYN, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOOMER_NA_SPAWN_EGG = REGISTRY.register("boomer_na_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.BOOMER_NA, -1, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> TINA_KITTEN_SPAWN_EGG = REGISTRY.register("tina_kitten_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.TINA_KITTEN, -3368449, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEA_PEE_KAY_SPAWN_EGG = REGISTRY.register("sea_pee_kay_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.SEA_PEE_KAY, -26368, -1, new Item.Properties()));
	/**
	 * Both colours are -16777063, which is 0xFF000099 (blue 153 only), so the egg is a single dark
	 * blue.
	 */
	public static final RegistryObject<Item> RAIN_WYNTER_SPAWN_EGG = REGISTRY.register("rain_wynter_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.RAIN_WYNTER, -16777063, -16777063, new Item.Properties()));
	/**
	 * Both colours are -6710887, which is 0xFF999999 (153 in each channel), so the egg is a plain
	 * mid grey.
	 */
	public static final RegistryObject<Item> PATRICK_WYNTER_SPAWN_EGG = REGISTRY.register("patrick_wynter_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.PATRICK_WYNTER, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ABIGAIL_CRYSTEFFOR_SPAWN_EGG = REGISTRY.register("abigail_crysteffor_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.ABIGAIL_CRYSTEFFOR, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CIARA_SPAWN_EGG = REGISTRY.register("ciara_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.CIARA, -3355444, -3407872, new Item.Properties()));
	/**
	 * The white base -1 carries a highlight of -16711681, which is 0xFF00FFFF (green and blue at
	 * 255).
	 */
	public static final RegistryObject<Item> AZURA_SPAWN_EGG = REGISTRY.register("azura_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.AZURA, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> STELLA_SPAWN_EGG = REGISTRY.register("stella_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubermodsModEntities.STELLA, -16777216, -3368449, new Item.Properties()));
	/**
	 * MasqueradeMaskItem.Helmet is a nested class, so the constructor reference reaches it through
	 * its outer class. Like the other method references here, it must match Supplier<Item>, which
	 * means a no-argument constructor on Helmet. This is the only path here that ends in _helmet.
	 */
	public static final RegistryObject<Item> BLUE_MASQUERADE_MASK_HELMET = REGISTRY.register("blue_masquerade_mask_helmet",
			MasqueradeMaskItem.Helmet::new);
}
