/*
 * Renderer for GizzyGazzaEntity whose constructor hands the context and the name "gizzy_gazza" to
 * YoutuberRenderer; all other behavior is inherited.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.GizzyGazzaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GizzyGazzaRenderer extends YoutuberRenderer<GizzyGazzaEntity> {
	public GizzyGazzaRenderer(EntityRendererProvider.Context context) {
		super(context, "gizzy_gazza");
	}
}
