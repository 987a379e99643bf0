/*
 * Renderer for CaptainPuffyEntity that only forwards the context and the name "captain_puffy" to
 * YoutuberRenderer, which supplies everything else.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.CaptainPuffyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaptainPuffyRenderer extends YoutuberRenderer<CaptainPuffyEntity> {
	public CaptainPuffyRenderer(EntityRendererProvider.Context context) {
		super(context, "captain_puffy");
	}
}
