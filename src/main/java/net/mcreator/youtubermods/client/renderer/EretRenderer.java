/*
 * Renderer for EretEntity; it passes the context and the name "eret" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.EretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EretRenderer extends YoutuberRenderer<EretEntity> {
	public EretRenderer(EntityRendererProvider.Context context) {
		super(context, "eret");
	}
}
