/*
 * Renderer for RibEntity; it passes the context and the name "rib" up to YoutuberRenderer and adds
 * nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.RibEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RibRenderer extends YoutuberRenderer<RibEntity> {
	public RibRenderer(EntityRendererProvider.Context context) {
		super(context, "rib");
	}
}
