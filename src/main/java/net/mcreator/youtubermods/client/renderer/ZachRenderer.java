/*
 * Draws one mob type as a humanoid with a worn-equipment layer and a single fixed texture. It
 * builds every model from baked layers that the renderer context supplies. The game calls the
 * constructor through the factory registered for this entity type.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.ZachEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZachRenderer extends HumanoidMobRenderer<ZachEntity, HumanoidModel<ZachEntity>> {
    public ZachRenderer(EntityRendererProvider.Context context) {
        // The final 0.5f is the shadow radius passed up to the mob renderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Adds an armour layer built from two more humanoid models baked from two further layer
        // locations, so equipment the mob wears is drawn over the base model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ZachEntity entity) {
        // The entity argument is ignored, so every instance of this mob gets the same texture
        // whatever its state.
        return new ResourceLocation("youtubermods:textures/entities/2022_04_06_graser-skin-20151210.png");
    }
}
