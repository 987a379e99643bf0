// Stand-in for the game's class (Minecraft 1.20.1): the stand-in has no blocks, so a position is
// only its coordinates.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
