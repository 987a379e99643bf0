/*
 * Gives the MATTHEW_PATTRICK_FOOD entity type a class with no added behaviour; the packet
 * constructor ignores its packet and uses the registered type, which init() also hands to the
 * shared ground spawn rule.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MatthewPattrickFoodEntity extends YoutuberEntity {
	public MatthewPattrickFoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.MATTHEW_PATTRICK_FOOD.get(), world);
	}

	public MatthewPattrickFoodEntity(EntityType<MatthewPattrickFoodEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(YoutubermodsModEntities.MATTHEW_PATTRICK_FOOD.get());
	}
}
