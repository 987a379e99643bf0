/*
 * Renderer for BillyEntity; it passes the context and the name "billy" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.BillyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BillyRenderer extends YoutuberRenderer<BillyEntity> {
	public BillyRenderer(EntityRendererProvider.Context context) {
		super(context, "billy");
	}
}
