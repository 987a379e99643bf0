/*
 * Renderer for NihachuEntity whose constructor hands the context and the name "nihachu" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.NihachuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NihachuRenderer extends YoutuberRenderer<NihachuEntity> {
	public NihachuRenderer(EntityRendererProvider.Context context) {
		super(context, "nihachu");
	}
}
