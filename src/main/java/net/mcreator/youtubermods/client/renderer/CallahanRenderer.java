/*
 * Renderer for CallahanEntity whose constructor hands the context and the name "callahan" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.CallahanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CallahanRenderer extends YoutuberRenderer<CallahanEntity> {
	public CallahanRenderer(EntityRendererProvider.Context context) {
		super(context, "callahan");
	}
}
