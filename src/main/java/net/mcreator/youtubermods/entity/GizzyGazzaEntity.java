/*
 * Declares the GIZZY_GAZZA mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GizzyGazzaEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public GizzyGazzaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.GIZZY_GAZZA.get(), world);
	}

	public GizzyGazzaEntity(EntityType<GizzyGazzaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered GIZZY_GAZZA type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.GIZZY_GAZZA.get());
	}
}
