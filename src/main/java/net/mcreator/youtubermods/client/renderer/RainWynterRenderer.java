/*
 * Renderer for RainWynterEntity whose constructor hands the context and the name "rain_wynter" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.RainWynterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RainWynterRenderer extends YoutuberRenderer<RainWynterEntity> {
	public RainWynterRenderer(EntityRendererProvider.Context context) {
		super(context, "rain_wynter");
	}
}
