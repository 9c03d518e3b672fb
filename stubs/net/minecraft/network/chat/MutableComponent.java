// Stand-in for Minecraft, not its code.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
	@Override
	public String toString() {
		return text;
	}
}
