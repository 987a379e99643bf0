/*
 * Renderer for SeawattEntity whose constructor hands the context and the name "seawatt" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.SeawattEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeawattRenderer extends YoutuberRenderer<SeawattEntity> {
	public SeawattRenderer(EntityRendererProvider.Context context) {
		super(context, "seawatt");
	}
}
