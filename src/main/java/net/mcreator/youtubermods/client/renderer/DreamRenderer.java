/*
 * Renderer for DreamEntity; it passes the context and the name "dream" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.DreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DreamRenderer extends YoutuberRenderer<DreamEntity> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		super(context, "dream");
	}
}
