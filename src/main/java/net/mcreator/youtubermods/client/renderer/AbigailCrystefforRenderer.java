/*
 * Renderer for AbigailCrystefforEntity that only forwards the context and the name
 * "abigail_crysteffor" to YoutuberRenderer, which supplies everything else.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.AbigailCrystefforEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbigailCrystefforRenderer extends YoutuberRenderer<AbigailCrystefforEntity> {
	public AbigailCrystefforRenderer(EntityRendererProvider.Context context) {
		super(context, "abigail_crysteffor");
	}
}
