/*
 * Declares the AWE_SAM_DUDE mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AweSamDudeEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public AweSamDudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.AWE_SAM_DUDE.get(), world);
	}

	public AweSamDudeEntity(EntityType<AweSamDudeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered AWE_SAM_DUDE type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.AWE_SAM_DUDE.get());
	}
}
