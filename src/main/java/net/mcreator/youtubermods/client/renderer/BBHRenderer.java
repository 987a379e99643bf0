/*
 * Renderer for BBHEntity; it passes the context and the name "bbh" up to YoutuberRenderer and adds
 * nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.BBHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BBHRenderer extends YoutuberRenderer<BBHEntity> {
	public BBHRenderer(EntityRendererProvider.Context context) {
		super(context, "bbh");
	}
}
