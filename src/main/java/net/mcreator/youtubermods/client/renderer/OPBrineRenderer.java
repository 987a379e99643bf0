/*
 * Renderer for OPBrineEntity whose constructor hands the context and the name "op_brine" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.OPBrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OPBrineRenderer extends YoutuberRenderer<OPBrineEntity> {
	public OPBrineRenderer(EntityRendererProvider.Context context) {
		super(context, "op_brine");
	}
}
