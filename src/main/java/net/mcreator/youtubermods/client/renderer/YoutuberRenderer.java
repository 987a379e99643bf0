/*
 * Shared humanoid renderer for the mod's mobs: subclasses pass only a name, and every entity they
 * draw gets the one texture built from it.
 */
package net.mcreator.youtubermods.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob the way ZachRenderer draws Zach, with the texture named after the mob's registry name.
 */
public class YoutuberRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	/**
	 * Built once per renderer and returned for every entity it draws, so all mobs of one type look
	 * the same.
	 */
	private final ResourceLocation texture;

	public YoutuberRenderer(EntityRendererProvider.Context context, String registryName) {
		// The body model and the two armor models are each baked from their own ModelLayers entry.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The name goes straight into the path, so "tommy" gives
		// youtubermods:textures/entities/tommy.png; a name with characters that are invalid in a
		// resource path makes the ResourceLocation constructor throw.
		this.texture = new ResourceLocation("youtubermods:textures/entities/" + registryName + ".png");
	}

	/**
	 * The entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
