/*
 * Renderer for EyeEntity; it passes the context and the name "eye" up to YoutuberRenderer and adds
 * nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.EyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EyeRenderer extends YoutuberRenderer<EyeEntity> {
	public EyeRenderer(EntityRendererProvider.Context context) {
		super(context, "eye");
	}
}
