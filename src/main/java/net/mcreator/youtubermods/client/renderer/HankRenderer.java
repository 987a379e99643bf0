/*
 * Renderer for HankEntity; it passes the context and the name "hank" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.HankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HankRenderer extends YoutuberRenderer<HankEntity> {
	public HankRenderer(EntityRendererProvider.Context context) {
		super(context, "hank");
	}
}
