/*
 * Renders TommyEntity through YoutuberRenderer, which loads
 * youtubermods:textures/entities/tommy.png from the name "tommy".
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.TommyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TommyRenderer extends YoutuberRenderer<TommyEntity> {
	public TommyRenderer(EntityRendererProvider.Context context) {
		super(context, "tommy");
	}
}
