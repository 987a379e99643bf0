/*
 * Renderer for AweSamDudeEntity whose constructor hands the context and the name "awe_sam_dude" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.AweSamDudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AweSamDudeRenderer extends YoutuberRenderer<AweSamDudeEntity> {
	public AweSamDudeRenderer(EntityRendererProvider.Context context) {
		super(context, "awe_sam_dude");
	}
}
