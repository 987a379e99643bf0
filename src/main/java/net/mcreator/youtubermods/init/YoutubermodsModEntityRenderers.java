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
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus. Renderer classes pull in client code, so keeping this subscriber
 * off the dedicated server stops them from loading where they do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YoutubermodsModEntityRenderers {
    // Runs once, when the client collects entity renderers. Each entity type from
    // YoutubermodsModEntities that can appear in a world needs exactly one line here. A type left
    // out has no renderer and cannot be drawn on the client. The constructor references are only
    // stored now. They are called later, whenever the client rebuilds its renderers (for example
    // on a resource reload), so renderer constructors must not depend on state that is set up only
    // once. The order of the lines does not matter, because each one maps a different type.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast removes the generic check between an entity class and its
        // renderer's type parameter. Pairing an entity with a renderer written for a different
        // class still compiles. It fails with a ClassCastException only when that entity is first
        // rendered. The get() calls need the entity registry to be filled already, which holds by
        // the time this event fires.
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.KRAKEN.get(), KrakenRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ARIS.get(), ArisRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.HANK.get(), HankRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.MR_BEAST.get(), MrBeastRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.BILLY.get(), BillyRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.JORDAN.get(), JordanRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ANDREW.get(), AndrewRenderer::new);
        // ZachRenderer draws a humanoid body with an armor layer and one fixed texture for every
        // instance.
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ZACH.get(), ZachRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.HASSAN.get(), HassanRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.RAGE.get(), RageRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.SPARKLEZ.get(), SparklezRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ZMDE.get(), ZmdeRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.TERAS.get(), TerasRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.SIGILS.get(), SigilsRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.LYNIX.get(), LynixRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.SSUNDEE.get(), SsundeeRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.KIPLY.get(), KiplyRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.QUIFF.get(), QuiffRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.STAMPY.get(), StampyRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ETHO.get(), EthoRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.DONI.get(), DoniRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.PRESTON.get(), PrestonRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.UNSPEAKABLE.get(), UnspeakableRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.DAN.get(), DanRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.POPULAR_MMOS.get(), PopularMMOSRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.SKEPPY.get(), SkeppyRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.APHMAU.get(), AphmauRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ASHDUBH.get(), AshdubhRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ATLANTIC_CRAFT.get(), AtlanticCraftRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.BAJAN_CANADIAN.get(), BajanCanadianRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ETHOS_LAB.get(), EthosLabRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.GIZZY_GAZZA.get(), GizzyGazzaRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.I_BALLISTIC_SQUID.get(), IBallisticSquidRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.JEROME_ASF.get(), JeromeASFRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.LD_SHADOW_LADY.get(), LDShadowLadyRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.LOGDOTZIP.get(), LogdotzipRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ENDER_BOY.get(), EnderBoyRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.OP_BRINE.get(), OPBrineRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.EYE.get(), EyeRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.TIDE.get(), TideRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.WARD.get(), WardRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.RIB.get(), RibRenderer::new);
        // The four MatthewPattrick entries are separate entity types. Each one needs its own line
        // and renderer, even though their names share a prefix.
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.MATTHEW_PATTRICK_FILM.get(), MatthewPattrickFilmRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.MATTHEW_PATTRICK_GAME.get(), MatthewPattrickGameRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.MATTHEW_PATTRICK_FOOD.get(), MatthewPattrickFoodRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.MATTHEW_PATTRICK_STYLE.get(), MatthewPattrickStyleRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.SLAISAR.get(), SlaisarRenderer::new);
        // The projectile uses the vanilla ThrownItemRenderer, which draws the entity as the item
        // it supplies. That renderer requires the entity to implement ItemSupplier. The raw cast
        // hides this bound, so a missing interface shows up only at render time.
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.BEAST_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.SIR_SWAGALISHUS.get(), SirSwagalishusRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.SEAWATT.get(), SeawattRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.BECK_BRO_JACK.get(), BeckBroJackRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.VIKKSTAR.get(), VikkstarRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.THINKNOODLES.get(), ThinknoodlesRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.NOTCH.get(), NotchRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.DREAM.get(), DreamRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.GEORGE.get(), GeorgeRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.CALLAHAN.get(), CallahanRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.SAPNAP.get(), SapnapRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.AWE_SAM_DUDE.get(), AweSamDudeRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.PONK.get(), PonkRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.BBH.get(), BBHRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.TOMMY.get(), TommyRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.TUBBO.get(), TubboRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.FUNDY.get(), FundyRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.PUNZ.get(), PunzRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.WILBUR.get(), WilburRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.SCHLATT.get(), SchlattRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ERET.get(), EretRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.JACK_MANIFOLD.get(), JackManifoldRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.NIHACHU.get(), NihachuRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.QUACKITY.get(), QuackityRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.KARL_JACOBS.get(), KarlJacobsRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.HBOMB.get(), HbombRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ANTFROST.get(), AntfrostRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.PHIL.get(), PhilRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.CONNOR_EATS_PANTS.get(), ConnorEatsPantsRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.CAPTAIN_PUFFY.get(), CaptainPuffyRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.LAZAR.get(), LazarRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.RANBOO.get(), RanbooRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.FOOLISH.get(), FoolishRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.HANNAH_ROSE.get(), HannahRoseRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.CHARLIE_SLIMESICLE.get(), CharlieSlimesicleRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.MICHAEL_MC_CHILL.get(), MichaelMCChillRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ERYN.get(), ErynRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.BOOMER_NA.get(), BoomerNARenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.TINA_KITTEN.get(), TinaKittenRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.SEA_PEE_KAY.get(), SeaPeeKayRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.RAIN_WYNTER.get(), RainWynterRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.PATRICK_WYNTER.get(), PatrickWynterRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.ABIGAIL_CRYSTEFFOR.get(), AbigailCrystefforRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.CIARA.get(), CiaraRenderer::new);
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.AZURA.get(), AzuraRenderer::new);
        // New entity types also go in this list. A second line for a type that is already
        // registered replaces its earlier renderer.
        event.registerEntityRenderer((EntityType) YoutubermodsModEntities.STELLA.get(), StellaRenderer::new);
    }
}
