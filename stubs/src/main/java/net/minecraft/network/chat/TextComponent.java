// Stand-in for Minecraft's TextComponent: a literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	/**
	 * Drops the text, unlike Minecraft.
	 */
	public TextComponent(String text) {}
}
