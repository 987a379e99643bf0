/*
 * Renderer for MatthewPattrickFilmEntity that only forwards the context and the name
 * "matthew_pattrick_film" to YoutuberRenderer, which supplies everything else it does.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.MatthewPattrickFilmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MatthewPattrickFilmRenderer extends YoutuberRenderer<MatthewPattrickFilmEntity> {
	public MatthewPattrickFilmRenderer(EntityRendererProvider.Context context) {
		super(context, "matthew_pattrick_film");
	}
}
