/*
 * Renderer for BeckBroJackEntity that only forwards the context and the name "beck_bro_jack" to
 * YoutuberRenderer, which supplies everything else.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.BeckBroJackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeckBroJackRenderer extends YoutuberRenderer<BeckBroJackEntity> {
	public BeckBroJackRenderer(EntityRendererProvider.Context context) {
		super(context, "beck_bro_jack");
	}
}
