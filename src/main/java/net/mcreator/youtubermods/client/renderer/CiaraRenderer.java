/*
 * Renderer for CiaraEntity; it passes the context and the name "ciara" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.CiaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CiaraRenderer extends YoutuberRenderer<CiaraEntity> {
	public CiaraRenderer(EntityRendererProvider.Context context) {
		super(context, "ciara");
	}
}
