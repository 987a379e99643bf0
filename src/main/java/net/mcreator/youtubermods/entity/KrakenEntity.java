/*
 * Declares the KRAKEN mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrakenEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type comes from YoutubermodsModEntities.
	 */
	public KrakenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.KRAKEN.get(), world);
	}

	public KrakenEntity(EntityType<KrakenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered KRAKEN type to the inherited one-argument init, so the entry must
	 * already be registered.
	 */
	public static void init() {
		init(YoutubermodsModEntities.KRAKEN.get());
	}
}
