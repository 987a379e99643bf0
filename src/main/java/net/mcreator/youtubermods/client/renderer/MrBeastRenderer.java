/*
 * Renderer for MrBeastEntity whose constructor hands the context and the name "mr_beast" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.MrBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrBeastRenderer extends YoutuberRenderer<MrBeastEntity> {
	public MrBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "mr_beast");
	}
}
