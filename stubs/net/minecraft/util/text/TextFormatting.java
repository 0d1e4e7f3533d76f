// Stand-in.
package net.minecraft.util.text;
public enum TextFormatting {
	/**
	 * Only these two colours exist in this stub.
	 */
	GREEN('a'), GOLD('6');
	private final char code;
	TextFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
