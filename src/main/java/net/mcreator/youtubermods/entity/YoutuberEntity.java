/*
 * Common Monster base for the mob classes here; each shown subclass forwards its registered type
 * through the protected constructor and calls the generic init with it, so all of them share one
 * spawn rule.
 */
package net.mcreator.youtubermods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What every youtuber mob shares: each subclass holds only its two constructors and its init().
 */
public abstract class YoutuberEntity extends Monster {
	protected YoutuberEntity(EntityType<? extends YoutuberEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Monster's builder unchanged, since no attributes are added at this level.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Places the type on the ground at the motion-blocking heightmap that skips leaves, with
	 * Monster's own spawn check as the predicate.
	 */
	protected static <T extends Monster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
