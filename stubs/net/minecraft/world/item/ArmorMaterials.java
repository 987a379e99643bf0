// Stand-in for the game's enum (Minecraft 1.20.1): the material the mod uses (LEATHER).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_
}
