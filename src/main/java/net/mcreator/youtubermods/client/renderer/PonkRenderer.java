/*
 * Renderer for PonkEntity; it passes the context and the name "ponk" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.PonkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PonkRenderer extends YoutuberRenderer<PonkEntity> {
	public PonkRenderer(EntityRendererProvider.Context context) {
		super(context, "ponk");
	}
}
