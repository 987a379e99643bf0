/*
 * Renderer for AntfrostEntity whose constructor hands the context and the name "antfrost" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.AntfrostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntfrostRenderer extends YoutuberRenderer<AntfrostEntity> {
	public AntfrostRenderer(EntityRendererProvider.Context context) {
		super(context, "antfrost");
	}
}
