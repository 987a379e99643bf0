/*
 * Renderer for KrakenEntity; it passes the context and the name "kraken" up to YoutuberRenderer
 * and adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.KrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KrakenRenderer extends YoutuberRenderer<KrakenEntity> {
	public KrakenRenderer(EntityRendererProvider.Context context) {
		super(context, "kraken");
	}
}
