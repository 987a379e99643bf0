/*
 * Renderer for ConnorEatsPantsEntity that only forwards the context and the name
 * "connor_eats_pants" to YoutuberRenderer, which supplies everything else it does.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.ConnorEatsPantsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConnorEatsPantsRenderer extends YoutuberRenderer<ConnorEatsPantsEntity> {
	public ConnorEatsPantsRenderer(EntityRendererProvider.Context context) {
		super(context, "connor_eats_pants");
	}
}
