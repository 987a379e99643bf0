/*
 * Renderer for SkeppyEntity; it passes the context and the name "skeppy" up to YoutuberRenderer
 * and adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.SkeppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeppyRenderer extends YoutuberRenderer<SkeppyEntity> {
	public SkeppyRenderer(EntityRendererProvider.Context context) {
		super(context, "skeppy");
	}
}
