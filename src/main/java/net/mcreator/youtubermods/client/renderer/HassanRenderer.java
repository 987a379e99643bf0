/*
 * Renderer for HassanEntity; it passes the context and the name "hassan" up to YoutuberRenderer
 * and adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.HassanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HassanRenderer extends YoutuberRenderer<HassanEntity> {
	public HassanRenderer(EntityRendererProvider.Context context) {
		super(context, "hassan");
	}
}
