/*
 * Renderer for JordanEntity; it passes the context and the name "jordan" up to YoutuberRenderer
 * and adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.JordanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JordanRenderer extends YoutuberRenderer<JordanEntity> {
	public JordanRenderer(EntityRendererProvider.Context context) {
		super(context, "jordan");
	}
}
