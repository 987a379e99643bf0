/*
 * Declares the ENDER_BOY mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderBoyEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type comes from YoutubermodsModEntities.
	 */
	public EnderBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.ENDER_BOY.get(), world);
	}

	public EnderBoyEntity(EntityType<EnderBoyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered ENDER_BOY type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.ENDER_BOY.get());
	}
}
