// Stand-in for the game's class (Minecraft 1.20.1): a world with no blocks, holding its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean isClientSide;
	/** Host side: the world state that the launcher and the tests set. */
	public Difficulty difficulty = Difficulty.NORMAL;
	public boolean raining;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
