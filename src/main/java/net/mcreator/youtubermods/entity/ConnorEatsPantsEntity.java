/*
 * Declares the CONNOR_EATS_PANTS mob as a YoutuberEntity subclass that adds no behaviour of its
 * own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConnorEatsPantsEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public ConnorEatsPantsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.CONNOR_EATS_PANTS.get(), world);
	}

	public ConnorEatsPantsEntity(EntityType<ConnorEatsPantsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered CONNOR_EATS_PANTS type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.CONNOR_EATS_PANTS.get());
	}
}
