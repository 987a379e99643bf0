/*
 * Renderer for SirSwagalishusEntity that only forwards the context and the name "sir_swagalishus"
 * to YoutuberRenderer, which supplies everything else.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.SirSwagalishusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirSwagalishusRenderer extends YoutuberRenderer<SirSwagalishusEntity> {
	public SirSwagalishusRenderer(EntityRendererProvider.Context context) {
		super(context, "sir_swagalishus");
	}
}
