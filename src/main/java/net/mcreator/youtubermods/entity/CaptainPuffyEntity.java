/*
 * Declares the CAPTAIN_PUFFY mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaptainPuffyEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public CaptainPuffyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.CAPTAIN_PUFFY.get(), world);
	}

	public CaptainPuffyEntity(EntityType<CaptainPuffyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered CAPTAIN_PUFFY type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.CAPTAIN_PUFFY.get());
	}
}
