// Stand-in for Minecraft 1.20.1's net.minecraft.client.KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	/**
	 * Key and category are ignored here.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	// a key going down counts one click, as the keyboard handler does on a press
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean isDown() {
		return isDown;
	}

	public String getName() {
		return name;
	}
}
