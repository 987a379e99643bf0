/*
 * Renderer for FoolishEntity whose constructor hands the context and the name "foolish" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.FoolishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FoolishRenderer extends YoutuberRenderer<FoolishEntity> {
	public FoolishRenderer(EntityRendererProvider.Context context) {
		super(context, "foolish");
	}
}
