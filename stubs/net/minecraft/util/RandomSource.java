// Stand-in for the game's interface (Minecraft 1.20.1): named by the spawn rules, read by none here.
package net.minecraft.util;

public interface RandomSource {
}
