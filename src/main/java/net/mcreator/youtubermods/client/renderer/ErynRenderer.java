/*
 * Renderer for ErynEntity; it passes the context and the name "eryn" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.ErynEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ErynRenderer extends YoutuberRenderer<ErynEntity> {
	public ErynRenderer(EntityRendererProvider.Context context) {
		super(context, "eryn");
	}
}
