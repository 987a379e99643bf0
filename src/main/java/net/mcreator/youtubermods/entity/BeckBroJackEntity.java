/*
 * Declares the BECK_BRO_JACK mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeckBroJackEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public BeckBroJackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.BECK_BRO_JACK.get(), world);
	}

	public BeckBroJackEntity(EntityType<BeckBroJackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered BECK_BRO_JACK type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.BECK_BRO_JACK.get());
	}
}
