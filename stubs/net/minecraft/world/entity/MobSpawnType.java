// Stand-in for the game's enum (Minecraft 1.20.1): the spawn reasons the stand-in uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
