/*
 * Declares the ERET mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EretEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type comes from YoutubermodsModEntities.
	 */
	public EretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.ERET.get(), world);
	}

	public EretEntity(EntityType<EretEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered ERET type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.ERET.get());
	}
}
