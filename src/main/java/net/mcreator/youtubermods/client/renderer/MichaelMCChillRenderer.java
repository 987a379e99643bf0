/*
 * Renderer for MichaelMCChillEntity that only forwards the context and the name "michael_mc_chill"
 * to YoutuberRenderer, which supplies everything else.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.MichaelMCChillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MichaelMCChillRenderer extends YoutuberRenderer<MichaelMCChillEntity> {
	public MichaelMCChillRenderer(EntityRendererProvider.Context context) {
		super(context, "michael_mc_chill");
	}
}
