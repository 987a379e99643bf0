/*
 * Gives the RAIN_WYNTER entity type a class with no added behaviour; the packet constructor
 * ignores its packet and uses the registered type, which init() also passes to the shared spawn
 * rule.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RainWynterEntity extends YoutuberEntity {
	public RainWynterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.RAIN_WYNTER.get(), world);
	}

	public RainWynterEntity(EntityType<RainWynterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(YoutubermodsModEntities.RAIN_WYNTER.get());
	}
}
