/*
 * Renderer for LogdotzipEntity whose constructor hands the context and the name "logdotzip" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.LogdotzipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LogdotzipRenderer extends YoutuberRenderer<LogdotzipEntity> {
	public LogdotzipRenderer(EntityRendererProvider.Context context) {
		super(context, "logdotzip");
	}
}
