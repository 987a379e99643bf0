/*
 * Gives the MATTHEW_PATTRICK_GAME entity type a class with no added behaviour; the packet
 * constructor ignores its packet and uses the registered type, which init() also hands to the
 * shared ground spawn rule.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MatthewPattrickGameEntity extends YoutuberEntity {
	public MatthewPattrickGameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.MATTHEW_PATTRICK_GAME.get(), world);
	}

	public MatthewPattrickGameEntity(EntityType<MatthewPattrickGameEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(YoutubermodsModEntities.MATTHEW_PATTRICK_GAME.get());
	}
}
