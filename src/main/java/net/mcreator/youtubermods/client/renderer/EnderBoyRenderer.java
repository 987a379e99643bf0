/*
 * Renderer for EnderBoyEntity whose constructor hands the context and the name "ender_boy" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.EnderBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderBoyRenderer extends YoutuberRenderer<EnderBoyEntity> {
	public EnderBoyRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_boy");
	}
}
