/*
 * Renderer for PopularMMOSEntity that only forwards the context and the name "popular_mmos" to
 * YoutuberRenderer, which supplies everything else.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.PopularMMOSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PopularMMOSRenderer extends YoutuberRenderer<PopularMMOSEntity> {
	public PopularMMOSRenderer(EntityRendererProvider.Context context) {
		super(context, "popular_mmos");
	}
}
