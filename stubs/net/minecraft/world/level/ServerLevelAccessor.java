// Stand-in for the game's interface (Minecraft 1.20.1): only what the spawn rules read.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();
}
