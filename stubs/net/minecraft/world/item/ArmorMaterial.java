// Stand-in for the game's interface (Minecraft 1.20.1).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
