/*
 * Renderer for JeromeASFEntity whose constructor hands the context and the name "jerome_asf" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.JeromeASFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JeromeASFRenderer extends YoutuberRenderer<JeromeASFEntity> {
	public JeromeASFRenderer(EntityRendererProvider.Context context) {
		super(context, "jerome_asf");
	}
}
