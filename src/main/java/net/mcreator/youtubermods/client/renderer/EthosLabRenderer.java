/*
 * Renderer for EthosLabEntity whose constructor hands the context and the name "ethos_lab" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.EthosLabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EthosLabRenderer extends YoutuberRenderer<EthosLabEntity> {
	public EthosLabRenderer(EntityRendererProvider.Context context) {
		super(context, "ethos_lab");
	}
}
