/*
 * Renderer for MatthewPattrickGameEntity that only forwards the context and the name
 * "matthew_pattrick_game" to YoutuberRenderer, which supplies everything else it does.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.MatthewPattrickGameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MatthewPattrickGameRenderer extends YoutuberRenderer<MatthewPattrickGameEntity> {
	public MatthewPattrickGameRenderer(EntityRendererProvider.Context context) {
		super(context, "matthew_pattrick_game");
	}
}
