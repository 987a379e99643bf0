/*
 * Declares the HBOMB mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HbombEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type comes from YoutubermodsModEntities.
	 */
	public HbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.HBOMB.get(), world);
	}

	public HbombEntity(EntityType<HbombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered HBOMB type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.HBOMB.get());
	}
}
