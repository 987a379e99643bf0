/*
 * Renderer for MatthewPattrickFoodEntity that only forwards the context and the name
 * "matthew_pattrick_food" to YoutuberRenderer, which supplies everything else it does.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.MatthewPattrickFoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MatthewPattrickFoodRenderer extends YoutuberRenderer<MatthewPattrickFoodEntity> {
	public MatthewPattrickFoodRenderer(EntityRendererProvider.Context context) {
		super(context, "matthew_pattrick_food");
	}
}
