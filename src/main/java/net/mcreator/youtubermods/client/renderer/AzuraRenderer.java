/*
 * Renderer for AzuraEntity; it passes the context and the name "azura" up to YoutuberRenderer and
 * adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.AzuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AzuraRenderer extends YoutuberRenderer<AzuraEntity> {
	public AzuraRenderer(EntityRendererProvider.Context context) {
		super(context, "azura");
	}
}
