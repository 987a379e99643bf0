/*
 * Renderer for ThinknoodlesEntity that only forwards the context and the name "thinknoodles" to
 * YoutuberRenderer, which supplies everything else.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.ThinknoodlesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThinknoodlesRenderer extends YoutuberRenderer<ThinknoodlesEntity> {
	public ThinknoodlesRenderer(EntityRendererProvider.Context context) {
		super(context, "thinknoodles");
	}
}
