/*
 * Renderer for LDShadowLadyEntity that only forwards the context and the name "ld_shadow_lady" to
 * YoutuberRenderer, which supplies everything else.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.LDShadowLadyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LDShadowLadyRenderer extends YoutuberRenderer<LDShadowLadyEntity> {
	public LDShadowLadyRenderer(EntityRendererProvider.Context context) {
		super(context, "ld_shadow_lady");
	}
}
