/*
 * Declares the I_BALLISTIC_SQUID mob as a YoutuberEntity subclass that adds no behaviour of its
 * own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IBallisticSquidEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public IBallisticSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.I_BALLISTIC_SQUID.get(), world);
	}

	public IBallisticSquidEntity(EntityType<IBallisticSquidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered I_BALLISTIC_SQUID type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.I_BALLISTIC_SQUID.get());
	}
}
