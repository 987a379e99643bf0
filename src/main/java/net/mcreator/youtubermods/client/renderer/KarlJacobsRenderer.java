/*
 * Renderer for KarlJacobsEntity whose constructor hands the context and the name "karl_jacobs" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.KarlJacobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KarlJacobsRenderer extends YoutuberRenderer<KarlJacobsEntity> {
	public KarlJacobsRenderer(EntityRendererProvider.Context context) {
		super(context, "karl_jacobs");
	}
}
