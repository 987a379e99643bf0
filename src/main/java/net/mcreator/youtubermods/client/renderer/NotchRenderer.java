/*
 * Renderer for NotchEntity; it passes the context and the name "notch" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.NotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NotchRenderer extends YoutuberRenderer<NotchEntity> {
	public NotchRenderer(EntityRendererProvider.Context context) {
		super(context, "notch");
	}
}
