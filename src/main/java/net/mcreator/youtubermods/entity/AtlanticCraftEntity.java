/*
 * Declares the ATLANTIC_CRAFT mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AtlanticCraftEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public AtlanticCraftEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.ATLANTIC_CRAFT.get(), world);
	}

	public AtlanticCraftEntity(EntityType<AtlanticCraftEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered ATLANTIC_CRAFT type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.ATLANTIC_CRAFT.get());
	}
}
