/*
 * Renderer for QuackityEntity whose constructor hands the context and the name "quackity" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.QuackityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuackityRenderer extends YoutuberRenderer<QuackityEntity> {
	public QuackityRenderer(EntityRendererProvider.Context context) {
		super(context, "quackity");
	}
}
