/*
 * Gives the SEA_PEE_KAY entity type a class with no added behaviour; the packet constructor
 * ignores its packet and uses the registered type, which init() also passes to the shared spawn
 * rule.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaPeeKayEntity extends YoutuberEntity {
	public SeaPeeKayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.SEA_PEE_KAY.get(), world);
	}

	public SeaPeeKayEntity(EntityType<SeaPeeKayEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(YoutubermodsModEntities.SEA_PEE_KAY.get());
	}
}
