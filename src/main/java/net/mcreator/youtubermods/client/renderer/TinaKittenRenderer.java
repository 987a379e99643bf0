/*
 * Renderer for TinaKittenEntity whose constructor hands the context and the name "tina_kitten" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.TinaKittenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TinaKittenRenderer extends YoutuberRenderer<TinaKittenEntity> {
	public TinaKittenRenderer(EntityRendererProvider.Context context) {
		super(context, "tina_kitten");
	}
}
