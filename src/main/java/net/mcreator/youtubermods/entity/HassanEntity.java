/*
 * Declares the HASSAN mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HassanEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type comes from YoutubermodsModEntities.
	 */
	public HassanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.HASSAN.get(), world);
	}

	public HassanEntity(EntityType<HassanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered HASSAN type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.HASSAN.get());
	}
}
