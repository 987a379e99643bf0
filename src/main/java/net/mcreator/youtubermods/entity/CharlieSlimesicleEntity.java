/*
 * Declares the CHARLIE_SLIMESICLE mob as a YoutuberEntity subclass that adds no behaviour of its
 * own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CharlieSlimesicleEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public CharlieSlimesicleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.CHARLIE_SLIMESICLE.get(), world);
	}

	public CharlieSlimesicleEntity(EntityType<CharlieSlimesicleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered CHARLIE_SLIMESICLE type to the inherited one-argument init, so the
	 * entry must already be registered.
	 */
	public static void init() {
		init(YoutubermodsModEntities.CHARLIE_SLIMESICLE.get());
	}
}
