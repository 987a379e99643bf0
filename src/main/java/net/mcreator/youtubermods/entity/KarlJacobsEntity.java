/*
 * Declares the KARL_JACOBS mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KarlJacobsEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public KarlJacobsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.KARL_JACOBS.get(), world);
	}

	public KarlJacobsEntity(EntityType<KarlJacobsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered KARL_JACOBS type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.KARL_JACOBS.get());
	}
}
