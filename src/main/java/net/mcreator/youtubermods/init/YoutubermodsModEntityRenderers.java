/*
 * Connects the client to Forge's renderer registration by mapping each entity type the mod
 * registers to a factory that builds its renderer. When the RegisterRenderers event fires on the
 * mod bus, the single handler makes 94 registrations, one per type. Of these, 93 use renderer
 * classes from the mod's own renderer package, and one, the projectile, reuses a vanilla renderer.
 * Nothing is drawn or constructed here: the handler only records which factory belongs to which
 * type, and the game later calls each factory with a renderer context to create the renderer.
 */
package net.mcreator.youtubermods.init;

import net.mcreator.youtubermods.client.renderer.AbigailCrystefforRenderer;
import net.mcreator.youtubermods.client.renderer.AndrewRenderer;
import net.mcreator.youtubermods.client.renderer.AntfrostRenderer;
import net.mcreator.youtubermods.client.renderer.AphmauRenderer;
import net.mcreator.youtubermods.client.renderer.ArisRenderer;
import net.mcreator.youtubermods.client.renderer.AshdubhRenderer;
import net.mcreator.youtubermods.client.renderer.AtlanticCraftRenderer;
import net.mcreator.youtubermods.client.renderer.AweSamDudeRenderer;
import net.mcreator.youtubermods.client.renderer.AzuraRenderer;
import net.mcreator.youtubermods.client.renderer.BBHRenderer;
import net.mcreator.youtubermods.client.renderer.BajanCanadianRenderer;
import net.mcreator.youtubermods.client.renderer.BeckBroJackRenderer;
import net.mcreator.youtubermods.client.renderer.BillyRenderer;
import net.mcreator.youtubermods.client.renderer.BoomerNARenderer;
import net.mcreator.youtubermods.client.renderer.CallahanRenderer;
import net.mcreator.youtubermods.client.renderer.CaptainPuffyRenderer;
import net.mcreator.youtubermods.client.renderer.CharlieSlimesicleRenderer;
import net.mcreator.youtubermods.client.renderer.CiaraRenderer;
import net.mcreator.youtubermods.client.renderer.ConnorEatsPantsRenderer;
import net.mcreator.youtubermods.client.renderer.DanRenderer;
import net.mcreator.youtubermods.client.renderer.DoniRenderer;
import net.mcreator.youtubermods.client.renderer.DreamRenderer;
import net.mcreator.youtubermods.client.renderer.EnderBoyRenderer;
import net.mcreator.youtubermods.client.renderer.EretRenderer;
import net.mcreator.youtubermods.client.renderer.ErynRenderer;
import net.mcreator.youtubermods.client.renderer.EthoRenderer;
import net.mcreator.youtubermods.client.renderer.EthosLabRenderer;
import net.mcreator.youtubermods.client.renderer.EyeRenderer;
import net.mcreator.youtubermods.client.renderer.FoolishRenderer;
import net.mcreator.youtubermods.client.renderer.FundyRenderer;
import net.mcreator.youtubermods.client.renderer.GeorgeRenderer;
import net.mcreator.youtubermods.client.renderer.GizzyGazzaRenderer;
import net.mcreator.youtubermods.client.renderer.HankRenderer;
import net.mcreator.youtubermods.client.renderer.HannahRoseRenderer;
import net.mcreator.youtubermods.client.renderer.HassanRenderer;
import net.mcreator.youtubermods.client.renderer.HbombRenderer;
import net.mcreator.youtubermods.client.renderer.HerobrineRenderer;
import net.mcreator.youtubermods.client.renderer.IBallisticSquidRenderer;
import net.mcreator.youtubermods.client.renderer.JackManifoldRenderer;
import net.mcreator.youtubermods.client.renderer.JeromeASFRenderer;
import net.mcreator.youtubermods.client.renderer.JordanRenderer;
import net.mcreator.youtubermods.client.renderer.KarlJacobsRenderer;
import net.mcreator.youtubermods.client.renderer.KiplyRenderer;
import net.mcreator.youtubermods.client.renderer.KrakenRenderer;
import net.mcreator.youtubermods.client.renderer.LDShadowLadyRenderer;
import net.mcreator.youtubermods.client.renderer.LazarRenderer;
import net.mcreator.youtubermods.client.renderer.LogdotzipRenderer;
import net.mcreator.youtubermods.client.renderer.LynixRenderer;
import net.mcreator.youtubermods.client.renderer.MatthewPattrickFilmRenderer;
import net.mcreator.youtubermods.client.renderer.MatthewPattrickFoodRenderer;
import net.mcreator.youtubermods.client.renderer.MatthewPattrickGameRenderer;
import net.mcreator.youtubermods.client.renderer.MatthewPattrickStyleRenderer;
import net.mcreator.youtubermods.client.renderer.MichaelMCChillRenderer;
import net.mcreator.youtubermods.client.renderer.MrBeastRenderer;
import net.mcreator.youtubermods.client.renderer.NihachuRenderer;
import net.mcreator.youtubermods.client.renderer.NotchRenderer;
import net.mcreator.youtubermods.client.renderer.OPBrineRenderer;
import net.mcreator.youtubermods.client.renderer.PatrickWynterRenderer;
import net.mcreator.youtubermods.client.renderer.PhilRenderer;
import net.mcreator.youtubermods.client.renderer.PonkRenderer;
import net.mcreator.youtubermods.client.renderer.PopularMMOSRenderer;
import net.mcreator.youtubermods.client.renderer.PrestonRenderer;
import net.mcreator.youtubermods.client.renderer.PunzRenderer;
import net.mcreator.youtubermods.client.renderer.QuackityRenderer;
import net.mcreator.youtubermods.client.renderer.QuiffRenderer;
import net.mcreator.youtubermods.client.renderer.RageRenderer;
import net.mcreator.youtubermods.client.renderer.RainWynterRenderer;
import net.mcreator.youtubermods.client.renderer.RanbooRenderer;
import net.mcreator.youtubermods.client.renderer.RibRenderer;
import net.mcreator.youtubermods.client.renderer.SapnapRenderer;
import net.mcreator.youtubermods.client.renderer.SchlattRenderer;
import net.mcreator.youtubermods.client.renderer.SeaPeeKayRenderer;
import net.mcreator.youtubermods.client.renderer.SeawattRenderer;
import net.mcreator.youtubermods.client.renderer.SigilsRenderer;
import net.mcreator.youtubermods.client.renderer.SirSwagalishusRenderer;
import net.mcreator.youtubermods.client.renderer.SkeppyRenderer;
import net.mcreator.youtubermods.client.renderer.SlaisarRenderer;
import net.mcreator.youtubermods.client.renderer.SparklezRenderer;
import net.mcreator.youtubermods.client.renderer.SsundeeRenderer;
import net.mcreator.youtubermods.client.renderer.StampyRenderer;
import net.mcreator.youtubermods.client.renderer.StellaRenderer;
import net.mcreator.youtubermods.client.renderer.TerasRenderer;
import net.mcreator.youtubermods.client.renderer.ThinknoodlesRenderer;
import net.mcreator.youtubermods.client.renderer.TideRenderer;
import net.mcreator.youtubermods.client.renderer.TinaKittenRenderer;
import net.mcreator.youtubermods.client.renderer.TommyRenderer;
import net.mcreator.youtubermods.client.renderer.TubboRenderer;
import net.mcreator.youtubermods.client.renderer.UnspeakableRenderer;
import net.mcreator.youtubermods.client.renderer.VikkstarRenderer;
import net.mcreator.youtubermods.client.renderer.WardRenderer;
import net.mcreator.youtubermods.client.renderer.WilburRenderer;
import net.mcreator.youtubermods.client.renderer.ZachRenderer;
import net.mcreator.youtubermods.client.renderer.ZmdeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation and subscribes its static handlers to the mod
 * event bus, which is where RegisterRenderers is posted. Limiting it to Dist.CLIENT keeps a
 * dedicated server from loading the class, because the net.minecraft.client renderer classes it
 * references exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YoutubermodsModEntityRenderers {
    // The handler must be static because the annotation subscribes the class itself, not an
    // instance of it.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The compiler checks that each renderer is written for its entity's class. The get() calls
        // need the entity registry to be filled already, which holds by the time this event fires.
        event.registerEntityRenderer(YoutubermodsModEntities.KRAKEN.get(), KrakenRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.ARIS.get(), ArisRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.HANK.get(), HankRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.MR_BEAST.get(), MrBeastRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.BILLY.get(), BillyRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.JORDAN.get(), JordanRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.ANDREW.get(), AndrewRenderer::new);
        // This renderer builds its base model and both armour models from the context's baked
        // layers, which is why it has to be created through this factory rather than constructed
        // directly inside the handler.
        event.registerEntityRenderer(YoutubermodsModEntities.ZACH.get(), ZachRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.HASSAN.get(), HassanRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.RAGE.get(), RageRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.SPARKLEZ.get(), SparklezRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.ZMDE.get(), ZmdeRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.TERAS.get(), TerasRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.SIGILS.get(), SigilsRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.LYNIX.get(), LynixRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.SSUNDEE.get(), SsundeeRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.KIPLY.get(), KiplyRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.QUIFF.get(), QuiffRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.STAMPY.get(), StampyRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.ETHO.get(), EthoRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.DONI.get(), DoniRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.PRESTON.get(), PrestonRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.UNSPEAKABLE.get(), UnspeakableRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.DAN.get(), DanRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.POPULAR_MMOS.get(), PopularMMOSRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.SKEPPY.get(), SkeppyRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.APHMAU.get(), AphmauRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.ASHDUBH.get(), AshdubhRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.ATLANTIC_CRAFT.get(), AtlanticCraftRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.BAJAN_CANADIAN.get(), BajanCanadianRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.ETHOS_LAB.get(), EthosLabRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.GIZZY_GAZZA.get(), GizzyGazzaRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.I_BALLISTIC_SQUID.get(), IBallisticSquidRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.JEROME_ASF.get(), JeromeASFRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.LD_SHADOW_LADY.get(), LDShadowLadyRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.LOGDOTZIP.get(), LogdotzipRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.ENDER_BOY.get(), EnderBoyRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.OP_BRINE.get(), OPBrineRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.EYE.get(), EyeRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.TIDE.get(), TideRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.WARD.get(), WardRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.RIB.get(), RibRenderer::new);
        // Each of these four types has its own renderer class, so changing one renderer leaves the
        // other three untouched even though their entries sit side by side.
        event.registerEntityRenderer(YoutubermodsModEntities.MATTHEW_PATTRICK_FILM.get(), MatthewPattrickFilmRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.MATTHEW_PATTRICK_GAME.get(), MatthewPattrickGameRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.MATTHEW_PATTRICK_FOOD.get(), MatthewPattrickFoodRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.MATTHEW_PATTRICK_STYLE.get(), MatthewPattrickStyleRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.SLAISAR.get(), SlaisarRenderer::new);
        // The projectile uses the vanilla ThrownItemRenderer, which draws the entity as the item
        // it supplies. That renderer requires the entity to implement ItemSupplier.
        event.registerEntityRenderer(YoutubermodsModEntities.BEAST_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
        // The order of these calls has no effect, because each one is keyed by its own entity
        // type. The projectile sitting in the middle of the list changes nothing for the entries
        // after it.
        event.registerEntityRenderer(YoutubermodsModEntities.SIR_SWAGALISHUS.get(), SirSwagalishusRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.SEAWATT.get(), SeawattRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.BECK_BRO_JACK.get(), BeckBroJackRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.VIKKSTAR.get(), VikkstarRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.THINKNOODLES.get(), ThinknoodlesRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.NOTCH.get(), NotchRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.DREAM.get(), DreamRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.GEORGE.get(), GeorgeRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.CALLAHAN.get(), CallahanRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.SAPNAP.get(), SapnapRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.AWE_SAM_DUDE.get(), AweSamDudeRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.PONK.get(), PonkRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.BBH.get(), BBHRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.TOMMY.get(), TommyRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.TUBBO.get(), TubboRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.FUNDY.get(), FundyRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.PUNZ.get(), PunzRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.WILBUR.get(), WilburRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.SCHLATT.get(), SchlattRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.ERET.get(), EretRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.JACK_MANIFOLD.get(), JackManifoldRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.NIHACHU.get(), NihachuRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.QUACKITY.get(), QuackityRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.KARL_JACOBS.get(), KarlJacobsRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.HBOMB.get(), HbombRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.ANTFROST.get(), AntfrostRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.PHIL.get(), PhilRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.CONNOR_EATS_PANTS.get(), ConnorEatsPantsRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.CAPTAIN_PUFFY.get(), CaptainPuffyRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.LAZAR.get(), LazarRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.RANBOO.get(), RanbooRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.FOOLISH.get(), FoolishRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.HANNAH_ROSE.get(), HannahRoseRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.CHARLIE_SLIMESICLE.get(), CharlieSlimesicleRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.MICHAEL_MC_CHILL.get(), MichaelMCChillRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.ERYN.get(), ErynRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.BOOMER_NA.get(), BoomerNARenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.TINA_KITTEN.get(), TinaKittenRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.SEA_PEE_KAY.get(), SeaPeeKayRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.RAIN_WYNTER.get(), RainWynterRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.PATRICK_WYNTER.get(), PatrickWynterRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.ABIGAIL_CRYSTEFFOR.get(), AbigailCrystefforRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.CIARA.get(), CiaraRenderer::new);
        event.registerEntityRenderer(YoutubermodsModEntities.AZURA.get(), AzuraRenderer::new);
        // A new entity type added to the mod needs its own line here as well. Without one, this
        // handler gives the game no factory for that type.
        event.registerEntityRenderer(YoutubermodsModEntities.STELLA.get(), StellaRenderer::new);
    }
}
