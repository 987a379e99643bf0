// Stand-in for the game's class (Minecraft 1.20.1): handed to armour layers; holds nothing here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
