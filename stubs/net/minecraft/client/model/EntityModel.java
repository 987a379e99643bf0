// Stand-in for the game's class (Minecraft 1.20.1): the stand-in draws nothing.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
