/*
 * Declares the FUNDY mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FundyEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type comes from YoutubermodsModEntities.
	 */
	public FundyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.FUNDY.get(), world);
	}

	public FundyEntity(EntityType<FundyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered FUNDY type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.FUNDY.get());
	}
}
