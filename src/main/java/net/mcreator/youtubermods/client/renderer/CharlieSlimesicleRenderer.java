/*
 * Renderer for CharlieSlimesicleEntity that only forwards the context and the name
 * "charlie_slimesicle" to YoutuberRenderer, which supplies everything else it does.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.CharlieSlimesicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CharlieSlimesicleRenderer extends YoutuberRenderer<CharlieSlimesicleEntity> {
	public CharlieSlimesicleRenderer(EntityRendererProvider.Context context) {
		super(context, "charlie_slimesicle");
	}
}
