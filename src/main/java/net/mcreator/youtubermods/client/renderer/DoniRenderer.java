/*
 * Renderer for DoniEntity; it passes the context and the name "doni" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.DoniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoniRenderer extends YoutuberRenderer<DoniEntity> {
	public DoniRenderer(EntityRendererProvider.Context context) {
		super(context, "doni");
	}
}
