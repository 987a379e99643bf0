/*
 * Renderer for SigilsEntity; it passes the context and the name "sigils" up to YoutuberRenderer
 * and adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.SigilsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SigilsRenderer extends YoutuberRenderer<SigilsEntity> {
	public SigilsRenderer(EntityRendererProvider.Context context) {
		super(context, "sigils");
	}
}
