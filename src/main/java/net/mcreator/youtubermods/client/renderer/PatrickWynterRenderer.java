/*
 * Renderer for PatrickWynterEntity that only forwards the context and the name "patrick_wynter" to
 * YoutuberRenderer, which supplies everything else.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.PatrickWynterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PatrickWynterRenderer extends YoutuberRenderer<PatrickWynterEntity> {
	public PatrickWynterRenderer(EntityRendererProvider.Context context) {
		super(context, "patrick_wynter");
	}
}
