/*
 * Declares the HANNAH_ROSE mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HannahRoseEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public HannahRoseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.HANNAH_ROSE.get(), world);
	}

	public HannahRoseEntity(EntityType<HannahRoseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered HANNAH_ROSE type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.HANNAH_ROSE.get());
	}
}
