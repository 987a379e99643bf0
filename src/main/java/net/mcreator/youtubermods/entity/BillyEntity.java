/*
 * Declares the BILLY mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BillyEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type comes from YoutubermodsModEntities.
	 */
	public BillyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.BILLY.get(), world);
	}

	public BillyEntity(EntityType<BillyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered BILLY type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.BILLY.get());
	}
}
