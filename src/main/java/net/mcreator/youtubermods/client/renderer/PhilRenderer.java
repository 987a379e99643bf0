/*
 * Renderer for PhilEntity; it passes the context and the name "phil" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.PhilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhilRenderer extends YoutuberRenderer<PhilEntity> {
	public PhilRenderer(EntityRendererProvider.Context context) {
		super(context, "phil");
	}
}
