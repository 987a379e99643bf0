/*
 * Renderer for HannahRoseEntity whose constructor hands the context and the name "hannah_rose" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.HannahRoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HannahRoseRenderer extends YoutuberRenderer<HannahRoseEntity> {
	public HannahRoseRenderer(EntityRendererProvider.Context context) {
		super(context, "hannah_rose");
	}
}
