/*
 * Renderer for TideEntity; it passes the context and the name "tide" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.TideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TideRenderer extends YoutuberRenderer<TideEntity> {
	public TideRenderer(EntityRendererProvider.Context context) {
		super(context, "tide");
	}
}
