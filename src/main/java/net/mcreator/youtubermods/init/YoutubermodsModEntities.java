/*
 * Declares the mod's entity types under the youtubermods namespace and connects them to Forge's
 * startup events. Each static field passes a configured EntityType.Builder to register, which
 * queues a lazy supplier on the shared DeferredRegister. The types only exist once that register
 * has been attached to the mod event bus and the entity-type registry event has fired. After that,
 * the common-setup handler runs each mob class's static init on the main thread. The
 * attribute-creation handler then pairs each mob type with the attribute map built from its
 * class's createAttributes. Adding a mob type therefore means editing three places: a field here,
 * an init call and an attribute entry.
 */
package net.mcreator.youtubermods.init;

import net.mcreator.youtubermods.entity.AbigailCrystefforEntity;
import net.mcreator.youtubermods.entity.AndrewEntity;
import net.mcreator.youtubermods.entity.AntfrostEntity;
import net.mcreator.youtubermods.entity.AphmauEntity;
import net.mcreator.youtubermods.entity.ArisEntity;
import net.mcreator.youtubermods.entity.AshdubhEntity;
import net.mcreator.youtubermods.entity.AtlanticCraftEntity;
import net.mcreator.youtubermods.entity.AweSamDudeEntity;
import net.mcreator.youtubermods.entity.AzuraEntity;
import net.mcreator.youtubermods.entity.BBHEntity;
import net.mcreator.youtubermods.entity.BajanCanadianEntity;
import net.mcreator.youtubermods.entity.BeastBoltProjectileEntity;
import net.mcreator.youtubermods.entity.BeckBroJackEntity;
import net.mcreator.youtubermods.entity.BillyEntity;
import net.mcreator.youtubermods.entity.BoomerNAEntity;
import net.mcreator.youtubermods.entity.CallahanEntity;
import net.mcreator.youtubermods.entity.CaptainPuffyEntity;
import net.mcreator.youtubermods.entity.CharlieSlimesicleEntity;
import net.mcreator.youtubermods.entity.CiaraEntity;
import net.mcreator.youtubermods.entity.ConnorEatsPantsEntity;
import net.mcreator.youtubermods.entity.DanEntity;
import net.mcreator.youtubermods.entity.DoniEntity;
import net.mcreator.youtubermods.entity.DreamEntity;
import net.mcreator.youtubermods.entity.EnderBoyEntity;
import net.mcreator.youtubermods.entity.EretEntity;
import net.mcreator.youtubermods.entity.ErynEntity;
import net.mcreator.youtubermods.entity.EthoEntity;
import net.mcreator.youtubermods.entity.EthosLabEntity;
import net.mcreator.youtubermods.entity.EyeEntity;
import net.mcreator.youtubermods.entity.FoolishEntity;
import net.mcreator.youtubermods.entity.FundyEntity;
import net.mcreator.youtubermods.entity.GeorgeEntity;
import net.mcreator.youtubermods.entity.GizzyGazzaEntity;
import net.mcreator.youtubermods.entity.HankEntity;
import net.mcreator.youtubermods.entity.HannahRoseEntity;
import net.mcreator.youtubermods.entity.HassanEntity;
import net.mcreator.youtubermods.entity.HbombEntity;
import net.mcreator.youtubermods.entity.HerobrineEntity;
import net.mcreator.youtubermods.entity.IBallisticSquidEntity;
import net.mcreator.youtubermods.entity.JackManifoldEntity;
import net.mcreator.youtubermods.entity.JeromeASFEntity;
import net.mcreator.youtubermods.entity.JordanEntity;
import net.mcreator.youtubermods.entity.KarlJacobsEntity;
import net.mcreator.youtubermods.entity.KiplyEntity;
import net.mcreator.youtubermods.entity.KrakenEntity;
import net.mcreator.youtubermods.entity.LDShadowLadyEntity;
import net.mcreator.youtubermods.entity.LazarEntity;
import net.mcreator.youtubermods.entity.LogdotzipEntity;
import net.mcreator.youtubermods.entity.LynixEntity;
import net.mcreator.youtubermods.entity.MatthewPattrickFilmEntity;
import net.mcreator.youtubermods.entity.MatthewPattrickFoodEntity;
import net.mcreator.youtubermods.entity.MatthewPattrickGameEntity;
import net.mcreator.youtubermods.entity.MatthewPattrickStyleEntity;
import net.mcreator.youtubermods.entity.MichaelMCChillEntity;
import net.mcreator.youtubermods.entity.MrBeastEntity;
import net.mcreator.youtubermods.entity.NihachuEntity;
import net.mcreator.youtubermods.entity.NotchEntity;
import net.mcreator.youtubermods.entity.OPBrineEntity;
import net.mcreator.youtubermods.entity.PatrickWynterEntity;
import net.mcreator.youtubermods.entity.PhilEntity;
import net.mcreator.youtubermods.entity.PonkEntity;
import net.mcreator.youtubermods.entity.PopularMMOSEntity;
import net.mcreator.youtubermods.entity.PrestonEntity;
import net.mcreator.youtubermods.entity.PunzEntity;
import net.mcreator.youtubermods.entity.QuackityEntity;
import net.mcreator.youtubermods.entity.QuiffEntity;
import net.mcreator.youtubermods.entity.RageEntity;
import net.mcreator.youtubermods.entity.RainWynterEntity;
import net.mcreator.youtubermods.entity.RanbooEntity;
import net.mcreator.youtubermods.entity.RibEntity;
import net.mcreator.youtubermods.entity.SapnapEntity;
import net.mcreator.youtubermods.entity.SchlattEntity;
import net.mcreator.youtubermods.entity.SeaPeeKayEntity;
import net.mcreator.youtubermods.entity.SeawattEntity;
import net.mcreator.youtubermods.entity.SigilsEntity;
import net.mcreator.youtubermods.entity.SirSwagalishusEntity;
import net.mcreator.youtubermods.entity.SkeppyEntity;
import net.mcreator.youtubermods.entity.SlaisarEntity;
import net.mcreator.youtubermods.entity.SparklezEntity;
import net.mcreator.youtubermods.entity.SsundeeEntity;
import net.mcreator.youtubermods.entity.StampyEntity;
import net.mcreator.youtubermods.entity.StellaEntity;
import net.mcreator.youtubermods.entity.TerasEntity;
import net.mcreator.youtubermods.entity.ThinknoodlesEntity;
import net.mcreator.youtubermods.entity.TideEntity;
import net.mcreator.youtubermods.entity.TinaKittenEntity;
import net.mcreator.youtubermods.entity.TommyEntity;
import net.mcreator.youtubermods.entity.TubboEntity;
import net.mcreator.youtubermods.entity.UnspeakableEntity;
import net.mcreator.youtubermods.entity.VikkstarEntity;
import net.mcreator.youtubermods.entity.WardEntity;
import net.mcreator.youtubermods.entity.WilburEntity;
import net.mcreator.youtubermods.entity.ZachEntity;
import net.mcreator.youtubermods.entity.ZmdeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubermodsModEntities {
	/**
	 * The one DeferredRegister for entity types. Every field below goes through it, so the name
	 * kraken becomes the id youtubermods:kraken. It must stay above the other static fields: Java
	 * runs static initializers in textual order, and the field initializers below call register,
	 * which reads REGISTRY. Moved lower, those calls would see null and class initialization would
	 * fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youtubermods");
	/**
	 * Template for almost every entry. m_20704_ takes the constructor reference and
	 * MobCategory.MONSTER. Velocity updates are sent to clients, the tracking range is 64, updates
	 * go out every 3 ticks, the client builds the entity through the custom factory, and m_20699_
	 * receives 0.6f and 1.8f. KrakenEntity::new appears twice but binds to two different
	 * constructors, because Java picks the overload that fits each parameter's functional
	 * interface; the entity class must provide both. The builder is only configured here and is
	 * not turned into a type yet.
	 */
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrakenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field names are the registry names upper-cased, for example aris to ARIS and mr_beast to
	 * MR_BEAST. Other code reaches the type through ARIS.get(). Changing only the string keeps the
	 * Java name but changes the id stored for these entities in saved worlds, so entities saved
	 * under youtubermods:aris would no longer match a registered type.
	 */
	public static final RegistryObject<EntityType<ArisEntity>> ARIS = register("aris", EntityType.Builder.<ArisEntity>m_20704_(ArisEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HankEntity>> HANK = register("hank", EntityType.Builder.<HankEntity>m_20704_(HankEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template only by the extra m_20719_ call between the client factory and
	 * m_20699_. HEROBRINE and NOTCH carry the same call, and the other entries leave it out.
	 * Copying this line as a starting point for a new type would carry that call along.
	 */
	public static final RegistryObject<EntityType<MrBeastEntity>> MR_BEAST = register("mr_beast", EntityType.Builder.<MrBeastEntity>m_20704_(MrBeastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrBeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy", EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JordanEntity>> JORDAN = register("jordan", EntityType.Builder.<JordanEntity>m_20704_(JordanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JordanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndrewEntity>> ANDREW = register("andrew", EntityType.Builder.<AndrewEntity>m_20704_(AndrewEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndrewEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZachEntity>> ZACH = register("zach", EntityType.Builder.<ZachEntity>m_20704_(ZachEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZachEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All settings here are repeated literals rather than shared constants. Changing, say, the
	 * tracking range or update interval for every mob means editing each entry, and any entry that
	 * is missed keeps the old value without any warning.
	 */
	public static final RegistryObject<EntityType<HassanEntity>> HASSAN = register("hassan", EntityType.Builder.<HassanEntity>m_20704_(HassanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HassanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RageEntity>> RAGE = register("rage", EntityType.Builder.<RageEntity>m_20704_(RageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SparklezEntity>> SPARKLEZ = register("sparklez", EntityType.Builder.<SparklezEntity>m_20704_(SparklezEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SparklezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZmdeEntity>> ZMDE = register("zmde", EntityType.Builder.<ZmdeEntity>m_20704_(ZmdeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZmdeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerasEntity>> TERAS = register("teras", EntityType.Builder.<TerasEntity>m_20704_(TerasEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SigilsEntity>> SIGILS = register("sigils", EntityType.Builder.<SigilsEntity>m_20704_(SigilsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SigilsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LynixEntity>> LYNIX = register("lynix", EntityType.Builder.<LynixEntity>m_20704_(LynixEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LynixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each registry name becomes the path of a ResourceLocation, which accepts only lower-case
	 * letters, digits, underscore, hyphen, dot and slash. ssundee passes, but a name typed as
	 * Ssundee would be rejected and throw while this field is being initialised, taking the whole
	 * class down with it.
	 */
	public static final RegistryObject<EntityType<SsundeeEntity>> SSUNDEE = register("ssundee", EntityType.Builder.<SsundeeEntity>m_20704_(SsundeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SsundeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiplyEntity>> KIPLY = register("kiply", EntityType.Builder.<KiplyEntity>m_20704_(KiplyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiplyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuiffEntity>> QUIFF = register("quiff", EntityType.Builder.<QuiffEntity>m_20704_(QuiffEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuiffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StampyEntity>> STAMPY = register("stampy", EntityType.Builder.<StampyEntity>m_20704_(StampyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StampyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EthoEntity>> ETHO = register("etho", EntityType.Builder.<EthoEntity>m_20704_(EthoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EthoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoniEntity>> DONI = register("doni", EntityType.Builder.<DoniEntity>m_20704_(DoniEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrestonEntity>> PRESTON = register("preston", EntityType.Builder.<PrestonEntity>m_20704_(PrestonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrestonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnspeakableEntity>> UNSPEAKABLE = register("unspeakable",
			EntityType.Builder.<UnspeakableEntity>m_20704_(UnspeakableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnspeakableEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DanEntity>> DAN = register("dan", EntityType.Builder.<DanEntity>m_20704_(DanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string is written by hand, not derived from the class name: PopularMMOSEntity
	 * maps to popular_mmos. The compiler does not check that the two agree, so a typo in the
	 * string silently gives the type a different id.
	 */
	public static final RegistryObject<EntityType<PopularMMOSEntity>> POPULAR_MMOS = register("popular_mmos",
			EntityType.Builder.<PopularMMOSEntity>m_20704_(PopularMMOSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PopularMMOSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeppyEntity>> SKEPPY = register("skeppy", EntityType.Builder.<SkeppyEntity>m_20704_(SkeppyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeppyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphmauEntity>> APHMAU = register("aphmau", EntityType.Builder.<AphmauEntity>m_20704_(AphmauEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AphmauEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshdubhEntity>> ASHDUBH = register("ashdubh", EntityType.Builder.<AshdubhEntity>m_20704_(AshdubhEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshdubhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtlanticCraftEntity>> ATLANTIC_CRAFT = register("atlantic_craft",
			EntityType.Builder.<AtlanticCraftEntity>m_20704_(AtlanticCraftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AtlanticCraftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BajanCanadianEntity>> BAJAN_CANADIAN = register("bajan_canadian",
			EntityType.Builder.<BajanCanadianEntity>m_20704_(BajanCanadianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BajanCanadianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EthosLabEntity>> ETHOS_LAB = register("ethos_lab",
			EntityType.Builder.<EthosLabEntity>m_20704_(EthosLabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EthosLabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GizzyGazzaEntity>> GIZZY_GAZZA = register("gizzy_gazza",
			EntityType.Builder.<GizzyGazzaEntity>m_20704_(GizzyGazzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GizzyGazzaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IBallisticSquidEntity>> I_BALLISTIC_SQUID = register("i_ballistic_squid",
			EntityType.Builder.<IBallisticSquidEntity>m_20704_(IBallisticSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IBallisticSquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeromeASFEntity>> JEROME_ASF = register("jerome_asf",
			EntityType.Builder.<JeromeASFEntity>m_20704_(JeromeASFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JeromeASFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LDShadowLadyEntity>> LD_SHADOW_LADY = register("ld_shadow_lady",
			EntityType.Builder.<LDShadowLadyEntity>m_20704_(LDShadowLadyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LDShadowLadyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This mob entry gives m_20699_ 0.4f and 0.3f instead of the template's 0.6f and 1.8f. Every
	 * other setting matches the template, so these two numbers are the only thing setting this
	 * type apart in its declaration.
	 */
	public static final RegistryObject<EntityType<LogdotzipEntity>> LOGDOTZIP = register("logdotzip",
			EntityType.Builder.<LogdotzipEntity>m_20704_(LogdotzipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LogdotzipEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EnderBoyEntity>> ENDER_BOY = register("ender_boy",
			EntityType.Builder.<EnderBoyEntity>m_20704_(EnderBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OPBrineEntity>> OP_BRINE = register("op_brine",
			EntityType.Builder.<OPBrineEntity>m_20704_(OPBrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OPBrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Short names like eye, tide and ward are still scoped by the youtubermods namespace, so
	 * youtubermods:eye does not collide with an entity of the same path in another namespace. A
	 * second eye within this register would clash with this one.
	 */
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye", EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TideEntity>> TIDE = register("tide", EntityType.Builder.<TideEntity>m_20704_(TideEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TideEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WardEntity>> WARD = register("ward", EntityType.Builder.<WardEntity>m_20704_(WardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RibEntity>> RIB = register("rib",
			EntityType.Builder.<RibEntity>m_20704_(RibEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RibEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Four separate types share the matthew_pattrick prefix, with the suffixes film, game, food
	 * and style, and each has its own entity class. They are distinct registry entries, so each
	 * needs its own init call and attribute entry below. Both lists keep the film, game, food,
	 * style order used here.
	 */
	public static final RegistryObject<EntityType<MatthewPattrickFilmEntity>> MATTHEW_PATTRICK_FILM = register("matthew_pattrick_film",
			EntityType.Builder.<MatthewPattrickFilmEntity>m_20704_(MatthewPattrickFilmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatthewPattrickFilmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatthewPattrickGameEntity>> MATTHEW_PATTRICK_GAME = register("matthew_pattrick_game",
			EntityType.Builder.<MatthewPattrickGameEntity>m_20704_(MatthewPattrickGameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatthewPattrickGameEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatthewPattrickFoodEntity>> MATTHEW_PATTRICK_FOOD = register("matthew_pattrick_food",
			EntityType.Builder.<MatthewPattrickFoodEntity>m_20704_(MatthewPattrickFoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatthewPattrickFoodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatthewPattrickStyleEntity>> MATTHEW_PATTRICK_STYLE = register("matthew_pattrick_style",
			EntityType.Builder.<MatthewPattrickStyleEntity>m_20704_(MatthewPattrickStyleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatthewPattrickStyleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlaisarEntity>> SLAISAR = register("slaisar",
			EntityType.Builder.<SlaisarEntity>m_20704_(SlaisarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlaisarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MobCategory.MISC and an update interval of 1 instead of 3, so its position goes to
	 * clients every tick rather than every third. m_20699_ receives 0.5f and 0.5f. The client
	 * factory is set before the velocity flag here, which changes nothing because each setter only
	 * records a value on the builder. This type has neither an init call nor an attribute entry in
	 * the handlers below.
	 */
	public static final RegistryObject<EntityType<BeastBoltProjectileEntity>> BEAST_BOLT_PROJECTILE = register("beast_bolt_projectile",
			EntityType.Builder.<BeastBoltProjectileEntity>m_20704_(BeastBoltProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeastBoltProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SirSwagalishusEntity>> SIR_SWAGALISHUS = register("sir_swagalishus",
			EntityType.Builder.<SirSwagalishusEntity>m_20704_(SirSwagalishusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SirSwagalishusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeawattEntity>> SEAWATT = register("seawatt", EntityType.Builder.<SeawattEntity>m_20704_(SeawattEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeawattEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Carries the same extra m_20719_ call as MR_BEAST and NOTCH; every other value matches the
	 * template. Its init call and attribute entry below are ordinary, so that call has no effect
	 * on the rest of this class.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeckBroJackEntity>> BECK_BRO_JACK = register("beck_bro_jack",
			EntityType.Builder.<BeckBroJackEntity>m_20704_(BeckBroJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeckBroJackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikkstarEntity>> VIKKSTAR = register("vikkstar",
			EntityType.Builder.<VikkstarEntity>m_20704_(VikkstarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VikkstarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThinknoodlesEntity>> THINKNOODLES = register("thinknoodles",
			EntityType.Builder.<ThinknoodlesEntity>m_20704_(ThinknoodlesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThinknoodlesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MISC rather than MONSTER, and it also has the extra m_20719_ call. Unlike the
	 * other MISC entry, the bolt projectile, it still gets an init call and an attribute entry
	 * below. The category alone therefore does not decide whether a type needs those two entries.
	 */
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Field order sets the order in which entries are queued on REGISTRY; nothing else in this
	 * class depends on that order. The init and attribute lists below follow the same sequence,
	 * which makes it easy to check the three lists against each other when adding or removing a
	 * type.
	 */
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream", EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeorgeEntity>> GEORGE = register("george", EntityType.Builder.<GeorgeEntity>m_20704_(GeorgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeorgeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CallahanEntity>> CALLAHAN = register("callahan", EntityType.Builder.<CallahanEntity>m_20704_(CallahanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CallahanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapnapEntity>> SAPNAP = register("sapnap", EntityType.Builder.<SapnapEntity>m_20704_(SapnapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapnapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AweSamDudeEntity>> AWE_SAM_DUDE = register("awe_sam_dude",
			EntityType.Builder.<AweSamDudeEntity>m_20704_(AweSamDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AweSamDudeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PonkEntity>> PONK = register("ponk", EntityType.Builder.<PonkEntity>m_20704_(PonkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PonkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BBHEntity>> BBH = register("bbh", EntityType.Builder.<BBHEntity>m_20704_(BBHEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BBHEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TommyEntity>> TOMMY = register("tommy", EntityType.Builder.<TommyEntity>m_20704_(TommyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TommyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TubboEntity>> TUBBO = register("tubbo", EntityType.Builder.<TubboEntity>m_20704_(TubboEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TubboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FundyEntity>> FUNDY = register("fundy", EntityType.Builder.<FundyEntity>m_20704_(FundyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FundyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PunzEntity>> PUNZ = register("punz", EntityType.Builder.<PunzEntity>m_20704_(PunzEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PunzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WilburEntity>> WILBUR = register("wilbur", EntityType.Builder.<WilburEntity>m_20704_(WilburEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilburEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchlattEntity>> SCHLATT = register("schlatt", EntityType.Builder.<SchlattEntity>m_20704_(SchlattEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SchlattEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EretEntity>> ERET = register("eret", EntityType.Builder.<EretEntity>m_20704_(EretEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackManifoldEntity>> JACK_MANIFOLD = register("jack_manifold",
			EntityType.Builder.<JackManifoldEntity>m_20704_(JackManifoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackManifoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NihachuEntity>> NIHACHU = register("nihachu",
			EntityType.Builder.<NihachuEntity>m_20704_(NihachuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NihachuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuackityEntity>> QUACKITY = register("quackity",
			EntityType.Builder.<QuackityEntity>m_20704_(QuackityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuackityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Multi-word names use underscores between the parts, so KarlJacobsEntity becomes karl_jacobs.
	 * Hyphens or dots would also be legal in a ResourceLocation path, but the entries here use
	 * underscores.
	 */
	public static final RegistryObject<EntityType<KarlJacobsEntity>> KARL_JACOBS = register("karl_jacobs",
			EntityType.Builder.<KarlJacobsEntity>m_20704_(KarlJacobsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KarlJacobsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HbombEntity>> HBOMB = register("hbomb",
			EntityType.Builder.<HbombEntity>m_20704_(HbombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HbombEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntfrostEntity>> ANTFROST = register("antfrost",
			EntityType.Builder.<AntfrostEntity>m_20704_(AntfrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntfrostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhilEntity>> PHIL = register("phil", EntityType.Builder.<PhilEntity>m_20704_(PhilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConnorEatsPantsEntity>> CONNOR_EATS_PANTS = register("connor_eats_pants",
			EntityType.Builder.<ConnorEatsPantsEntity>m_20704_(ConnorEatsPantsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConnorEatsPantsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainPuffyEntity>> CAPTAIN_PUFFY = register("captain_puffy",
			EntityType.Builder.<CaptainPuffyEntity>m_20704_(CaptainPuffyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaptainPuffyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LazarEntity>> LAZAR = register("lazar", EntityType.Builder.<LazarEntity>m_20704_(LazarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LazarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RanbooEntity>> RANBOO = register("ranboo", EntityType.Builder.<RanbooEntity>m_20704_(RanbooEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RanbooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoolishEntity>> FOOLISH = register("foolish", EntityType.Builder.<FoolishEntity>m_20704_(FoolishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoolishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HannahRoseEntity>> HANNAH_ROSE = register("hannah_rose",
			EntityType.Builder.<HannahRoseEntity>m_20704_(HannahRoseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HannahRoseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharlieSlimesicleEntity>> CHARLIE_SLIMESICLE = register("charlie_slimesicle",
			EntityType.Builder.<CharlieSlimesicleEntity>m_20704_(CharlieSlimesicleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharlieSlimesicleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichaelMCChillEntity>> MICHAEL_MC_CHILL = register("michael_mc_chill",
			EntityType.Builder.<MichaelMCChillEntity>m_20704_(MichaelMCChillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MichaelMCChillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErynEntity>> ERYN = register("eryn", EntityType.Builder.<ErynEntity>m_20704_(ErynEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErynEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Capitalised parts of a class name are lower-cased in the registry name, so BoomerNAEntity
	 * becomes boomer_na. The field name BOOMER_NA then upper-cases that string again, keeping
	 * field and id readable side by side.
	 */
	public static final RegistryObject<EntityType<BoomerNAEntity>> BOOMER_NA = register("boomer_na", EntityType.Builder.<BoomerNAEntity>m_20704_(BoomerNAEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomerNAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinaKittenEntity>> TINA_KITTEN = register("tina_kitten",
			EntityType.Builder.<TinaKittenEntity>m_20704_(TinaKittenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TinaKittenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaPeeKayEntity>> SEA_PEE_KAY = register("sea_pee_kay",
			EntityType.Builder.<SeaPeeKayEntity>m_20704_(SeaPeeKayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaPeeKayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainWynterEntity>> RAIN_WYNTER = register("rain_wynter",
			EntityType.Builder.<RainWynterEntity>m_20704_(RainWynterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RainWynterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatrickWynterEntity>> PATRICK_WYNTER = register("patrick_wynter",
			EntityType.Builder.<PatrickWynterEntity>m_20704_(PatrickWynterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatrickWynterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbigailCrystefforEntity>> ABIGAIL_CRYSTEFFOR = register("abigail_crysteffor",
			EntityType.Builder.<AbigailCrystefforEntity>m_20704_(AbigailCrystefforEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbigailCrystefforEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CiaraEntity>> CIARA = register("ciara",
			EntityType.Builder.<CiaraEntity>m_20704_(CiaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CiaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AzuraEntity>> AZURA = register("azura",
			EntityType.Builder.<AzuraEntity>m_20704_(AzuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last declared type; a new one goes after it. register returns the RegistryObject straight
	 * away, so the field can be referenced from other classes at once. Calling get() on it before
	 * the entity-type registry event has filled it throws instead of returning a value.
	 */
	public static final RegistryObject<EntityType<StellaEntity>> STELLA = register("stella",
			EntityType.Builder.<StellaEntity>m_20704_(StellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StellaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic helper that keeps the type parameter T linked between the builder and the returned
	 * handle, so KRAKEN is typed EntityType<KrakenEntity> without any casts. It does not build the
	 * type. It hands REGISTRY a supplier and returns a RegistryObject that stays empty until Forge
	 * runs that supplier during entity-type registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder configured in the field initializer and passes m_20712_
		// the same string used as the registry key, for example kraken. Using one variable for
		// both keeps the key and that argument from drifting apart. The work inside the supplier
		// happens only when Forge invokes it during registration, not when the class is loaded.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * Runs when common setup fires, which comes after the registries are populated, so each entity
	 * class can already use its filled RegistryObject. Mod setup handlers may run in parallel
	 * across mods, which is why the calls are queued below instead of made directly in this
	 * method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase ends, then runs it on the
		// main thread. The calls therefore run one after another, and game state shared by these
		// init methods is not changed from several threads at once. The returned future is not
		// kept. An exception thrown by one init call ends the lambda and skips every call after
		// it.
		event.enqueueWork(() -> {
			// One static init call per mob class, in the same order as the field declarations. A
			// declared type with no line here simply never has its init run from this handler, and
			// nothing in this class detects that gap.
			KrakenEntity.init();
			ArisEntity.init();
			HankEntity.init();
			// MR_BEAST's extra builder call at declaration makes no difference here; its class is
			// initialised the same way as the template entries.
			MrBeastEntity.init();
			BillyEntity.init();
			JordanEntity.init();
			AndrewEntity.init();
			ZachEntity.init();
			HassanEntity.init();
			RageEntity.init();
			SparklezEntity.init();
			ZmdeEntity.init();
			TerasEntity.init();
			SigilsEntity.init();
			LynixEntity.init();
			SsundeeEntity.init();
			KiplyEntity.init();
			QuiffEntity.init();
			StampyEntity.init();
			EthoEntity.init();
			DoniEntity.init();
			PrestonEntity.init();
			UnspeakableEntity.init();
			DanEntity.init();
			PopularMMOSEntity.init();
			SkeppyEntity.init();
			AphmauEntity.init();
			AshdubhEntity.init();
			AtlanticCraftEntity.init();
			BajanCanadianEntity.init();
			EthosLabEntity.init();
			GizzyGazzaEntity.init();
			IBallisticSquidEntity.init();
			JeromeASFEntity.init();
			LDShadowLadyEntity.init();
			// The odd m_20699_ values on LOGDOTZIP do not affect this step either.
			// Declaration-time builder settings and this static init are independent of each
			// other.
			LogdotzipEntity.init();
			EnderBoyEntity.init();
			OPBrineEntity.init();
			EyeEntity.init();
			TideEntity.init();
			WardEntity.init();
			RibEntity.init();
			MatthewPattrickFilmEntity.init();
			MatthewPattrickGameEntity.init();
			MatthewPattrickFoodEntity.init();
			MatthewPattrickStyleEntity.init();
			SlaisarEntity.init();
			// BeastBoltProjectileEntity has no call between SlaisarEntity and
			// SirSwagalishusEntity, even though it is declared between them. Only classes that
			// define a static init can appear in this list, because a call to a method that does
			// not exist will not compile.
			SirSwagalishusEntity.init();
			SeawattEntity.init();
			HerobrineEntity.init();
			BeckBroJackEntity.init();
			VikkstarEntity.init();
			ThinknoodlesEntity.init();
			// NOTCH is MISC yet initialised here like the MONSTER types. This confirms that the
			// list follows the classes that need an init call, not the category chosen at
			// declaration.
			NotchEntity.init();
			DreamEntity.init();
			GeorgeEntity.init();
			CallahanEntity.init();
			SapnapEntity.init();
			AweSamDudeEntity.init();
			PonkEntity.init();
			BBHEntity.init();
			TommyEntity.init();
			TubboEntity.init();
			FundyEntity.init();
			PunzEntity.init();
			WilburEntity.init();
			SchlattEntity.init();
			EretEntity.init();
			JackManifoldEntity.init();
			NihachuEntity.init();
			QuackityEntity.init();
			KarlJacobsEntity.init();
			HbombEntity.init();
			AntfrostEntity.init();
			PhilEntity.init();
			ConnorEatsPantsEntity.init();
			CaptainPuffyEntity.init();
			LazarEntity.init();
			RanbooEntity.init();
			FoolishEntity.init();
			HannahRoseEntity.init();
			CharlieSlimesicleEntity.init();
			MichaelMCChillEntity.init();
			ErynEntity.init();
			BoomerNAEntity.init();
			TinaKittenEntity.init();
			SeaPeeKayEntity.init();
			RainWynterEntity.init();
			PatrickWynterEntity.init();
			AbigailCrystefforEntity.init();
			CiaraEntity.init();
			AzuraEntity.init();
			// Last call. A type appended after STELLA needs its line added here too. Otherwise its
			// init never runs, and the game still starts, because nothing compares this list with
			// the fields.
			StellaEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity types are registered, so each .get() below returns the
	 * built type instead of throwing. A living type spawned without an entry here has no default
	 * attributes to read. Every mob type that spawns in a world therefore needs its line in this
	 * method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the result of calling m_22265_ on the builder from that
		// class's createAttributes. The registry handle and the class must match, for example
		// KRAKEN with KrakenEntity. put does not check that pairing, so a copied line with the
		// wrong class would give one type another's attributes without any error.
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
		event.put(ARIS.get(), ArisEntity.createAttributes().m_22265_());
		event.put(HANK.get(), HankEntity.createAttributes().m_22265_());
		// The extra m_20719_ on MR_BEAST's builder does not change this step. The three types that
		// carry that call get their attribute maps exactly like the others.
		event.put(MR_BEAST.get(), MrBeastEntity.createAttributes().m_22265_());
		event.put(BILLY.get(), BillyEntity.createAttributes().m_22265_());
		event.put(JORDAN.get(), JordanEntity.createAttributes().m_22265_());
		event.put(ANDREW.get(), AndrewEntity.createAttributes().m_22265_());
		event.put(ZACH.get(), ZachEntity.createAttributes().m_22265_());
		event.put(HASSAN.get(), HassanEntity.createAttributes().m_22265_());
		event.put(RAGE.get(), RageEntity.createAttributes().m_22265_());
		event.put(SPARKLEZ.get(), SparklezEntity.createAttributes().m_22265_());
		event.put(ZMDE.get(), ZmdeEntity.createAttributes().m_22265_());
		event.put(TERAS.get(), TerasEntity.createAttributes().m_22265_());
		event.put(SIGILS.get(), SigilsEntity.createAttributes().m_22265_());
		event.put(LYNIX.get(), LynixEntity.createAttributes().m_22265_());
		event.put(SSUNDEE.get(), SsundeeEntity.createAttributes().m_22265_());
		event.put(KIPLY.get(), KiplyEntity.createAttributes().m_22265_());
		event.put(QUIFF.get(), QuiffEntity.createAttributes().m_22265_());
		event.put(STAMPY.get(), StampyEntity.createAttributes().m_22265_());
		event.put(ETHO.get(), EthoEntity.createAttributes().m_22265_());
		event.put(DONI.get(), DoniEntity.createAttributes().m_22265_());
		event.put(PRESTON.get(), PrestonEntity.createAttributes().m_22265_());
		event.put(UNSPEAKABLE.get(), UnspeakableEntity.createAttributes().m_22265_());
		event.put(DAN.get(), DanEntity.createAttributes().m_22265_());
		event.put(POPULAR_MMOS.get(), PopularMMOSEntity.createAttributes().m_22265_());
		event.put(SKEPPY.get(), SkeppyEntity.createAttributes().m_22265_());
		event.put(APHMAU.get(), AphmauEntity.createAttributes().m_22265_());
		event.put(ASHDUBH.get(), AshdubhEntity.createAttributes().m_22265_());
		event.put(ATLANTIC_CRAFT.get(), AtlanticCraftEntity.createAttributes().m_22265_());
		event.put(BAJAN_CANADIAN.get(), BajanCanadianEntity.createAttributes().m_22265_());
		event.put(ETHOS_LAB.get(), EthosLabEntity.createAttributes().m_22265_());
		event.put(GIZZY_GAZZA.get(), GizzyGazzaEntity.createAttributes().m_22265_());
		event.put(I_BALLISTIC_SQUID.get(), IBallisticSquidEntity.createAttributes().m_22265_());
		event.put(JEROME_ASF.get(), JeromeASFEntity.createAttributes().m_22265_());
		event.put(LD_SHADOW_LADY.get(), LDShadowLadyEntity.createAttributes().m_22265_());
		// LOGDOTZIP's different m_20699_ values stay on its EntityType. The map recorded here
		// comes only from LogdotzipEntity.createAttributes and is unaffected by them.
		event.put(LOGDOTZIP.get(), LogdotzipEntity.createAttributes().m_22265_());
		event.put(ENDER_BOY.get(), EnderBoyEntity.createAttributes().m_22265_());
		event.put(OP_BRINE.get(), OPBrineEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(TIDE.get(), TideEntity.createAttributes().m_22265_());
		event.put(WARD.get(), WardEntity.createAttributes().m_22265_());
		event.put(RIB.get(), RibEntity.createAttributes().m_22265_());
		event.put(MATTHEW_PATTRICK_FILM.get(), MatthewPattrickFilmEntity.createAttributes().m_22265_());
		event.put(MATTHEW_PATTRICK_GAME.get(), MatthewPattrickGameEntity.createAttributes().m_22265_());
		event.put(MATTHEW_PATTRICK_FOOD.get(), MatthewPattrickFoodEntity.createAttributes().m_22265_());
		event.put(MATTHEW_PATTRICK_STYLE.get(), MatthewPattrickStyleEntity.createAttributes().m_22265_());
		// SLAISAR is followed directly by SIR_SWAGALISHUS; BEAST_BOLT_PROJECTILE, declared between
		// them, has no entry. Adding one would not compile unless its class were a LivingEntity,
		// because put accepts only living-entity types.
		event.put(SLAISAR.get(), SlaisarEntity.createAttributes().m_22265_());
		event.put(SIR_SWAGALISHUS.get(), SirSwagalishusEntity.createAttributes().m_22265_());
		event.put(SEAWATT.get(), SeawattEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(BECK_BRO_JACK.get(), BeckBroJackEntity.createAttributes().m_22265_());
		event.put(VIKKSTAR.get(), VikkstarEntity.createAttributes().m_22265_());
		event.put(THINKNOODLES.get(), ThinknoodlesEntity.createAttributes().m_22265_());
		// NOTCH is MISC, yet it has an attribute entry. This line compiles only because put takes
		// an EntityType of some LivingEntity subclass, which means NotchEntity is one, whatever
		// category it was registered under.
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(GEORGE.get(), GeorgeEntity.createAttributes().m_22265_());
		event.put(CALLAHAN.get(), CallahanEntity.createAttributes().m_22265_());
		event.put(SAPNAP.get(), SapnapEntity.createAttributes().m_22265_());
		event.put(AWE_SAM_DUDE.get(), AweSamDudeEntity.createAttributes().m_22265_());
		event.put(PONK.get(), PonkEntity.createAttributes().m_22265_());
		event.put(BBH.get(), BBHEntity.createAttributes().m_22265_());
		event.put(TOMMY.get(), TommyEntity.createAttributes().m_22265_());
		event.put(TUBBO.get(), TubboEntity.createAttributes().m_22265_());
		event.put(FUNDY.get(), FundyEntity.createAttributes().m_22265_());
		event.put(PUNZ.get(), PunzEntity.createAttributes().m_22265_());
		event.put(WILBUR.get(), WilburEntity.createAttributes().m_22265_());
		event.put(SCHLATT.get(), SchlattEntity.createAttributes().m_22265_());
		event.put(ERET.get(), EretEntity.createAttributes().m_22265_());
		event.put(JACK_MANIFOLD.get(), JackManifoldEntity.createAttributes().m_22265_());
		// Entries from NIHACHU down follow the field order exactly, so the three lists can be
		// compared line by line. An entry added out of order still works, because put is keyed by
		// the type, not by position.
		event.put(NIHACHU.get(), NihachuEntity.createAttributes().m_22265_());
		event.put(QUACKITY.get(), QuackityEntity.createAttributes().m_22265_());
		event.put(KARL_JACOBS.get(), KarlJacobsEntity.createAttributes().m_22265_());
		event.put(HBOMB.get(), HbombEntity.createAttributes().m_22265_());
		event.put(ANTFROST.get(), AntfrostEntity.createAttributes().m_22265_());
		event.put(PHIL.get(), PhilEntity.createAttributes().m_22265_());
		event.put(CONNOR_EATS_PANTS.get(), ConnorEatsPantsEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_PUFFY.get(), CaptainPuffyEntity.createAttributes().m_22265_());
		event.put(LAZAR.get(), LazarEntity.createAttributes().m_22265_());
		event.put(RANBOO.get(), RanbooEntity.createAttributes().m_22265_());
		event.put(FOOLISH.get(), FoolishEntity.createAttributes().m_22265_());
		event.put(HANNAH_ROSE.get(), HannahRoseEntity.createAttributes().m_22265_());
		event.put(CHARLIE_SLIMESICLE.get(), CharlieSlimesicleEntity.createAttributes().m_22265_());
		event.put(MICHAEL_MC_CHILL.get(), MichaelMCChillEntity.createAttributes().m_22265_());
		event.put(ERYN.get(), ErynEntity.createAttributes().m_22265_());
		event.put(BOOMER_NA.get(), BoomerNAEntity.createAttributes().m_22265_());
		event.put(TINA_KITTEN.get(), TinaKittenEntity.createAttributes().m_22265_());
		event.put(SEA_PEE_KAY.get(), SeaPeeKayEntity.createAttributes().m_22265_());
		event.put(RAIN_WYNTER.get(), RainWynterEntity.createAttributes().m_22265_());
		event.put(PATRICK_WYNTER.get(), PatrickWynterEntity.createAttributes().m_22265_());
		event.put(ABIGAIL_CRYSTEFFOR.get(), AbigailCrystefforEntity.createAttributes().m_22265_());
		event.put(CIARA.get(), CiaraEntity.createAttributes().m_22265_());
		event.put(AZURA.get(), AzuraEntity.createAttributes().m_22265_());
		// Last entry. A type appended after STELLA needs its attribute line added here as well as
		// its field and its init call, in the same order, to keep the three lists in step.
		event.put(STELLA.get(), StellaEntity.createAttributes().m_22265_());
	}
}
