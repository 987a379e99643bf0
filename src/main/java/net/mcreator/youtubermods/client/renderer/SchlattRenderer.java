/*
 * Renderer for SchlattEntity whose constructor hands the context and the name "schlatt" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.SchlattEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SchlattRenderer extends YoutuberRenderer<SchlattEntity> {
	public SchlattRenderer(EntityRendererProvider.Context context) {
		super(context, "schlatt");
	}
}
