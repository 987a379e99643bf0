/*
 * Renderer for GeorgeEntity; it passes the context and the name "george" up to YoutuberRenderer
 * and adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.GeorgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GeorgeRenderer extends YoutuberRenderer<GeorgeEntity> {
	public GeorgeRenderer(EntityRendererProvider.Context context) {
		super(context, "george");
	}
}
