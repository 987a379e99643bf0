/*
 * Gives the UNSPEAKABLE entity type a class with no added behaviour; the packet constructor
 * ignores its packet and uses the registered type, which init() also passes to the shared spawn
 * rule.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnspeakableEntity extends YoutuberEntity {
	public UnspeakableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.UNSPEAKABLE.get(), world);
	}

	public UnspeakableEntity(EntityType<UnspeakableEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(YoutubermodsModEntities.UNSPEAKABLE.get());
	}
}
