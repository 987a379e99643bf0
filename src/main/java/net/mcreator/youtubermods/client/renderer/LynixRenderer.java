/*
 * Renderer for LynixEntity; it passes the context and the name "lynix" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.LynixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LynixRenderer extends YoutuberRenderer<LynixEntity> {
	public LynixRenderer(EntityRendererProvider.Context context) {
		super(context, "lynix");
	}
}
