/*
 * Gives the LD_SHADOW_LADY entity type a class with no added behaviour; the packet constructor
 * ignores its packet and uses the registered type, which init() also passes to the shared spawn
 * rule.
 */
package net.mcreator.youtubermods.entity;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LDShadowLadyEntity extends YoutuberEntity {
	public LDShadowLadyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubermodsModEntities.LD_SHADOW_LADY.get(), world);
	}

	public LDShadowLadyEntity(EntityType<LDShadowLadyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(YoutubermodsModEntities.LD_SHADOW_LADY.get());
	}
}
