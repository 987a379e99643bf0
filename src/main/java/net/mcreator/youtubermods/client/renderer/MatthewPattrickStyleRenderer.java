/*
 * Renderer for MatthewPattrickStyleEntity that only forwards the context and the name
 * "matthew_pattrick_style" to YoutuberRenderer, which supplies everything else this class does.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.MatthewPattrickStyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MatthewPattrickStyleRenderer extends YoutuberRenderer<MatthewPattrickStyleEntity> {
	public MatthewPattrickStyleRenderer(EntityRendererProvider.Context context) {
		super(context, "matthew_pattrick_style");
	}
}
