/*
 * Renderer for StellaEntity; it passes the context and the name "stella" up to YoutuberRenderer
 * and adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.StellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StellaRenderer extends YoutuberRenderer<StellaEntity> {
	public StellaRenderer(EntityRendererProvider.Context context) {
		super(context, "stella");
	}
}
