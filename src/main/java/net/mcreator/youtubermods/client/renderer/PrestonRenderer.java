/*
 * Renderer for PrestonEntity whose constructor hands the context and the name "preston" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.PrestonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrestonRenderer extends YoutuberRenderer<PrestonEntity> {
	public PrestonRenderer(EntityRendererProvider.Context context) {
		super(context, "preston");
	}
}
