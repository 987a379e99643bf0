/*
 * Renders UnspeakableEntity through YoutuberRenderer, which loads
 * youtubermods:textures/entities/unspeakable.png from the name "unspeakable".
 */
package net.mcreator.youtubermods.client.renderer;

import net.mcreator.youtubermods.entity.UnspeakableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnspeakableRenderer extends YoutuberRenderer<UnspeakableEntity> {
	public UnspeakableRenderer(EntityRendererProvider.Context context) {
		super(context, "unspeakable");
	}
}
