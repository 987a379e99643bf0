/*
 * Renderer for IBallisticSquidEntity that only forwards the context and the name
 * "i_ballistic_squid" to YoutuberRenderer, which supplies everything else it does.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.IBallisticSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IBallisticSquidRenderer extends YoutuberRenderer<IBallisticSquidEntity> {
	public IBallisticSquidRenderer(EntityRendererProvider.Context context) {
		super(context, "i_ballistic_squid");
	}
}
