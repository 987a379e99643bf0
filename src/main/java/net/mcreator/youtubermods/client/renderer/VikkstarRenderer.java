/*
 * Renders VikkstarEntity through YoutuberRenderer, which loads
 * youtubermods:textures/entities/vikkstar.png from the name "vikkstar".
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.VikkstarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VikkstarRenderer extends YoutuberRenderer<VikkstarEntity> {
	public VikkstarRenderer(EntityRendererProvider.Context context) {
		super(context, "vikkstar");
	}
}
