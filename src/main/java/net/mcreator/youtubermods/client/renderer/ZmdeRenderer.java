/*
 * Renders ZmdeEntity through YoutuberRenderer, which loads youtubermods:textures/entities/zmde.png
 * from the name "zmde".
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.ZmdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZmdeRenderer extends YoutuberRenderer<ZmdeEntity> {
	public ZmdeRenderer(EntityRendererProvider.Context context) {
		super(context, "zmde");
	}
}
