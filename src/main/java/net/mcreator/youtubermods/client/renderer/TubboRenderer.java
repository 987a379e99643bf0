/*
 * Renders TubboEntity through YoutuberRenderer, which loads
 * youtubermods:textures/entities/tubbo.png from the name "tubbo".
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.TubboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TubboRenderer extends YoutuberRenderer<TubboEntity> {
	public TubboRenderer(EntityRendererProvider.Context context) {
		super(context, "tubbo");
	}
}
