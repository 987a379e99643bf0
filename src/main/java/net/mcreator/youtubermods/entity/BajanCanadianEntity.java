/*
 * Declares the BAJAN_CANADIAN mob as a YoutuberEntity subclass that adds no behaviour of its own.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BajanCanadianEntity extends YoutuberEntity {
	/**
	 * The spawn packet is not read; the type is always looked up from YoutubermodsModEntities.
	 */
	public BajanCanadianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.BAJAN_CANADIAN.get(), world);
	}

	public BajanCanadianEntity(EntityType<BajanCanadianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the registered BAJAN_CANADIAN type to the inherited one-argument init.
	 */
	public static void init() {
		init(YoutubermodsModEntities.BAJAN_CANADIAN.get());
	}
}
