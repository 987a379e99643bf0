/*
 * Renderer for SlaisarEntity whose constructor hands the context and the name "slaisar" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.SlaisarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlaisarRenderer extends YoutuberRenderer<SlaisarEntity> {
	public SlaisarRenderer(EntityRendererProvider.Context context) {
		super(context, "slaisar");
	}
}
