// Stand-in for Minecraft: a key and whether it is down.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	private boolean down;
	/**
	 * The key code and category are ignored here.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public void m_7249_(boolean down) { this.down = down; }
	public boolean m_90859_() { return down; }
}
