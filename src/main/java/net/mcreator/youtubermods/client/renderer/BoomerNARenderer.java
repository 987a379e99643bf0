/*
 * Renderer for BoomerNAEntity whose constructor hands the context and the name "boomer_na" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.BoomerNAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoomerNARenderer extends YoutuberRenderer<BoomerNAEntity> {
	public BoomerNARenderer(EntityRendererProvider.Context context) {
		super(context, "boomer_na");
	}
}
