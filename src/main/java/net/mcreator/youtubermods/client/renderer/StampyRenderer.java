/*
 * Renderer for StampyEntity; it passes the context and the name "stampy" up to YoutuberRenderer
 * and adds nothing.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.StampyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StampyRenderer extends YoutuberRenderer<StampyEntity> {
	public StampyRenderer(EntityRendererProvider.Context context) {
		super(context, "stampy");
	}
}
