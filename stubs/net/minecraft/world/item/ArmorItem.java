// Stand-in for the game's class (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/** Armour wears out, so it never stacks. */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
	}

	public enum Type {
		HELMET
	}
}
