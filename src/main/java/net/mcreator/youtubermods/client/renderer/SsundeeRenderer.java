/*
 * Renderer for SsundeeEntity whose constructor hands the context and the name "ssundee" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.SsundeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SsundeeRenderer extends YoutuberRenderer<SsundeeEntity> {
	public SsundeeRenderer(EntityRendererProvider.Context context) {
		super(context, "ssundee");
	}
}
