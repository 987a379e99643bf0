// Stand-in for Forge 47's class: the spawn message carries nothing the mod reads.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
