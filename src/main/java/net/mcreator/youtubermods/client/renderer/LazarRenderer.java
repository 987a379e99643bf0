/*
 * Renderer for LazarEntity; it passes the context and the name "lazar" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.LazarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LazarRenderer extends YoutuberRenderer<LazarEntity> {
	public LazarRenderer(EntityRendererProvider.Context context) {
		super(context, "lazar");
	}
}
