/*
 * Declares the EYE mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type comes from YoutubermodsModEntities.
	 */
	public EyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.EYE.get(), world);
	}

	public EyeEntity(EntityType<EyeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered EYE type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.EYE.get());
	}
}
