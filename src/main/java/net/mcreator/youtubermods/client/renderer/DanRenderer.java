/*
 * Renderer for DanEntity; it passes the context and the name "dan" up to YoutuberRenderer and adds
 * nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.DanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DanRenderer extends YoutuberRenderer<DanEntity> {
	public DanRenderer(EntityRendererProvider.Context context) {
		super(context, "dan");
	}
}
