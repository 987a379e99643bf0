// Stand-in for the game's class (Minecraft 1.20.1): an effect is known by its instance.
package net.minecraft.world.effect;

public class MobEffect {
}
