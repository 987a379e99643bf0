/*
 * Declares the JACK_MANIFOLD mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackManifoldEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public JackManifoldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.JACK_MANIFOLD.get(), world);
	}

	public JackManifoldEntity(EntityType<JackManifoldEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered JACK_MANIFOLD type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.JACK_MANIFOLD.get());
	}
}
