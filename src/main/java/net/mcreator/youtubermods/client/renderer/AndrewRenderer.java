/*
 * Renderer for AndrewEntity; it passes the context and the name "andrew" up to YoutuberRenderer
 * and adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.AndrewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AndrewRenderer extends YoutuberRenderer<AndrewEntity> {
	public AndrewRenderer(EntityRendererProvider.Context context) {
		super(context, "andrew");
	}
}
