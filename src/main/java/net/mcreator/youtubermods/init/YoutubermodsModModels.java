/*
 * Registers one model layer on the client so that a renderer can bake Modelcustom_model from it.
 * The game runs the supplied factory when it bakes layers, before renderer factories receive their
 * context.
 */
package net.mcreator.youtubermods.init;

import net.mcreator.youtubermods.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YoutubermodsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // LAYER_LOCATION is the key a renderer must give its context to get this baked part.
        // Asking with any other key will not find this definition.
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
    }
}
