/*
 * Renderer for QuiffEntity; it passes the context and the name "quiff" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.QuiffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuiffRenderer extends YoutuberRenderer<QuiffEntity> {
	public QuiffRenderer(EntityRendererProvider.Context context) {
		super(context, "quiff");
	}
}
