/*
 * Renderer for FundyEntity; it passes the context and the name "fundy" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.FundyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FundyRenderer extends YoutuberRenderer<FundyEntity> {
	public FundyRenderer(EntityRendererProvider.Context context) {
		super(context, "fundy");
	}
}
