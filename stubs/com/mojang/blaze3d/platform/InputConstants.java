// Stand-in for Mojang's libraries.
package com.mojang.blaze3d.platform;
public class InputConstants {
	public static class Key {
		final int value;
		Key(int keyCode) { this.value = keyCode; }
		public int m_84873_() { return value; }
	}
	public enum Type {
		KEYSYM;
		/**
		 * Makes a new Key on every call; Minecraft caches one Key per code.
		 */
		public Key m_84895_(int keyCode) { return new Key(keyCode); }
	}
}
