// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod and its start use.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		// Translation is the client's part; the stand-in keeps the key as the text.
		return new MutableComponent(key);
	}
}
