/*
 * Renderer for SeaPeeKayEntity whose constructor hands the context and the name "sea_pee_kay" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.SeaPeeKayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaPeeKayRenderer extends YoutuberRenderer<SeaPeeKayEntity> {
	public SeaPeeKayRenderer(EntityRendererProvider.Context context) {
		super(context, "sea_pee_kay");
	}
}
