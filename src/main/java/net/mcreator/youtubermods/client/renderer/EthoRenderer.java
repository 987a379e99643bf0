/*
 * Renderer for EthoEntity; it passes the context and the name "etho" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.EthoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EthoRenderer extends YoutuberRenderer<EthoEntity> {
	public EthoRenderer(EntityRendererProvider.Context context) {
		super(context, "etho");
	}
}
