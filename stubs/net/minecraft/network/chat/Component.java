// Stand-in for the game's interface (Minecraft 1.20.1): only what the mod and the stand-in call.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
