/*
 * Declares the ANDREW mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AndrewEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public AndrewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.ANDREW.get(), world);
	}

	public AndrewEntity(EntityType<AndrewEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered ANDREW type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.ANDREW.get());
	}
}
