// Stand-in: chat text.
package net.minecraft.util.text;

public class TextComponentTranslation {
	public final String key;
	/**
	 * Takes no format arguments, unlike the library's varargs constructor.
	 */
	public TextComponentTranslation(String key) { this.key = key; }
}
