/*
 * Renderer for JackManifoldEntity that only forwards the context and the name "jack_manifold" to
 * YoutuberRenderer, which supplies everything else.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.JackManifoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JackManifoldRenderer extends YoutuberRenderer<JackManifoldEntity> {
	public JackManifoldRenderer(EntityRendererProvider.Context context) {
		super(context, "jack_manifold");
	}
}
