/*
 * Renders WardEntity through YoutuberRenderer, which loads youtubermods:textures/entities/ward.png
 * from the name "ward".
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.WardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WardRenderer extends YoutuberRenderer<WardEntity> {
	public WardRenderer(EntityRendererProvider.Context context) {
		super(context, "ward");
	}
}
