// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	final String text;
	public TextComponent(String a) { this.text = a; }
	public String getString() { return text; }
}
