/*
 * Renderer for AtlanticCraftEntity that only forwards the context and the name "atlantic_craft" to
 * YoutuberRenderer, which supplies everything else.
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.AtlanticCraftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AtlanticCraftRenderer extends YoutuberRenderer<AtlanticCraftEntity> {
	public AtlanticCraftRenderer(EntityRendererProvider.Context context) {
		super(context, "atlantic_craft");
	}
}
