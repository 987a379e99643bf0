/*
 * Declares the ETHOS_LAB mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EthosLabEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type comes from YoutubermodsModEntities.
	 */
	public EthosLabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.ETHOS_LAB.get(), world);
	}

	public EthosLabEntity(EntityType<EthosLabEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered ETHOS_LAB type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.ETHOS_LAB.get());
	}
}
