/*
 * Renderer for KiplyEntity; it passes the context and the name "kiply" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.KiplyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KiplyRenderer extends YoutuberRenderer<KiplyEntity> {
	public KiplyRenderer(EntityRendererProvider.Context context) {
		super(context, "kiply");
	}
}
