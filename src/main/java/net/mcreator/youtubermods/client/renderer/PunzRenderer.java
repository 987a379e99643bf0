/*
 * Renderer for PunzEntity; it passes the context and the name "punz" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.PunzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PunzRenderer extends YoutuberRenderer<PunzEntity> {
	public PunzRenderer(EntityRendererProvider.Context context) {
		super(context, "punz");
	}
}
