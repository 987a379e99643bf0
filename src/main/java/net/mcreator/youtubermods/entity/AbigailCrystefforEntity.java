/*
 * Declares the ABIGAIL_CRYSTEFFOR mob as a YoutuberEntity subclass that adds no behaviour of its
 * own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbigailCrystefforEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public AbigailCrystefforEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.ABIGAIL_CRYSTEFFOR.get(), world);
	}

	public AbigailCrystefforEntity(EntityType<AbigailCrystefforEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered type to the inherited one-argument init, so the entry must already
	 * be registered.
	 */
	public static void init() {
		init(YoutubermodsModEntities.ABIGAIL_CRYSTEFFOR.get());
	}
}
