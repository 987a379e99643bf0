/*
 * Renders WilburEntity through YoutuberRenderer, which loads
 * youtubermods:textures/entities/wilbur.png from the name "wilbur".
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.WilburEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WilburRenderer extends YoutuberRenderer<WilburEntity> {
	public WilburRenderer(EntityRendererProvider.Context context) {
		super(context, "wilbur");
	}
}
