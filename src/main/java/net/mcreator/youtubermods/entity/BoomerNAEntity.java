/*
 * Declares the BOOMER_NA mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoomerNAEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type comes from YoutubermodsModEntities.
	 */
	public BoomerNAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.BOOMER_NA.get(), world);
	}

	public BoomerNAEntity(EntityType<BoomerNAEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered BOOMER_NA type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.BOOMER_NA.get());
	}
}
