/*
 * Declares the JEROME_ASF mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JeromeASFEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public JeromeASFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.JEROME_ASF.get(), world);
	}

	public JeromeASFEntity(EntityType<JeromeASFEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered JEROME_ASF type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.JEROME_ASF.get());
	}
}
