/*
 * Renderer for TerasEntity; it passes the context and the name "teras" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.TerasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerasRenderer extends YoutuberRenderer<TerasEntity> {
	public TerasRenderer(EntityRendererProvider.Context context) {
		super(context, "teras");
	}
}
