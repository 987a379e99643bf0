/*
 * Gives the MICHAEL_MC_CHILL entity type a class with no added behaviour; the packet constructor
 * ignores its packet and uses the registered type, which init() also hands to the shared ground
 * spawn rule.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MichaelMCChillEntity extends YoutuberEntity {
	public MichaelMCChillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.MICHAEL_MC_CHILL.get(), world);
	}

	public MichaelMCChillEntity(EntityType<MichaelMCChillEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(YoutubermodsModEntities.MICHAEL_MC_CHILL.get());
	}
}
