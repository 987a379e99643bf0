// Stand-in for the game's enum (Minecraft 1.20.1): the categories the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
