// Stand-in for Minecraft 1.19.2's class of the same name, with only what stankmusic calls.
package net.minecraft.network.chat;

/**
 * A line of text: literal, or a translation key that the game's language files resolve.
 */
public record Component(String text, boolean translatable) {
	/**
	 * Literal text, shown as it is in every language.
	 */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}
}
