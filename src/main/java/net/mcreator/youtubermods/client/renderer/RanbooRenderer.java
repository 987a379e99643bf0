/*
 * Renderer for RanbooEntity; it passes the context and the name "ranboo" up to YoutuberRenderer
 * and adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.RanbooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RanbooRenderer extends YoutuberRenderer<RanbooEntity> {
	public RanbooRenderer(EntityRendererProvider.Context context) {
		super(context, "ranboo");
	}
}
