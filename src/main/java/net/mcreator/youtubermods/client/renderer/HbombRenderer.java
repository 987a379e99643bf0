/*
 * Renderer for HbombEntity; it passes the context and the name "hbomb" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.HbombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HbombRenderer extends YoutuberRenderer<HbombEntity> {
	public HbombRenderer(EntityRendererProvider.Context context) {
		super(context, "hbomb");
	}
}
