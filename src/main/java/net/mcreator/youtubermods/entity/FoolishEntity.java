/*
 * Declares the FOOLISH mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoolishEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type comes from YoutubermodsModEntities.
	 */
	public FoolishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.FOOLISH.get(), world);
	}

	public FoolishEntity(EntityType<FoolishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered FOOLISH type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.FOOLISH.get());
	}
}
