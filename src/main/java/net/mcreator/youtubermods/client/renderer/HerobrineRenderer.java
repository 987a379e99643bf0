/*
 * Renderer for HerobrineEntity whose constructor hands the context and the name "herobrine" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends YoutuberRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine");
	}
}
