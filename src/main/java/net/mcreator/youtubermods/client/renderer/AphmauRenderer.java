/*
 * Renderer for AphmauEntity; it passes the context and the name "aphmau" up to YoutuberRenderer
 * and adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.AphmauEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AphmauRenderer extends YoutuberRenderer<AphmauEntity> {
	public AphmauRenderer(EntityRendererProvider.Context context) {
		super(context, "aphmau");
	}
}
