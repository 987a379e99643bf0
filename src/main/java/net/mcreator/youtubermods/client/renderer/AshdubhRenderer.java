/*
 * Renderer for AshdubhEntity whose constructor hands the context and the name "ashdubh" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.AshdubhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AshdubhRenderer extends YoutuberRenderer<AshdubhEntity> {
	public AshdubhRenderer(EntityRendererProvider.Context context) {
		super(context, "ashdubh");
	}
}
