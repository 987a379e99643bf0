/*
 * Declares the CIARA mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CiaraEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type comes from YoutubermodsModEntities.
	 */
	public CiaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.CIARA.get(), world);
	}

	public CiaraEntity(EntityType<CiaraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered CIARA type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.CIARA.get());
	}
}
