/*
 * Renderer for SapnapEntity; it passes the context and the name "sapnap" up to YoutuberRenderer
 * and adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.SapnapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SapnapRenderer extends YoutuberRenderer<SapnapEntity> {
	public SapnapRenderer(EntityRendererProvider.Context context) {
		super(context, "sapnap");
	}
}
