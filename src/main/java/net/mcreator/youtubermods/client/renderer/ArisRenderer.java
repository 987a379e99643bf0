/*
 * Renderer for ArisEntity; it passes the context and the name "aris" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.ArisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArisRenderer extends YoutuberRenderer<ArisEntity> {
	public ArisRenderer(EntityRendererProvider.Context context) {
		super(context, "aris");
	}
}
