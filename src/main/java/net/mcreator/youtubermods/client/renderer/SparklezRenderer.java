/*
 * Renderer for SparklezEntity whose constructor hands the context and the name "sparklez" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.SparklezEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SparklezRenderer extends YoutuberRenderer<SparklezEntity> {
	public SparklezRenderer(EntityRendererProvider.Context context) {
		super(context, "sparklez");
	}
}
