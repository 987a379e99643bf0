/*
 * Renderer for RageEntity; it passes the context and the name "rage" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.RageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RageRenderer extends YoutuberRenderer<RageEntity> {
	public RageRenderer(EntityRendererProvider.Context context) {
		super(context, "rage");
	}
}
