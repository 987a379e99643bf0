/*
 * Renderer for BajanCanadianEntity that only forwards the context and the name "bajan_canadian" to
 * YoutuberRenderer, which supplies everything else.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.BajanCanadianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BajanCanadianRenderer extends YoutuberRenderer<BajanCanadianEntity> {
	public BajanCanadianRenderer(EntityRendererProvider.Context context) {
		super(context, "bajan_canadian");
	}
}
