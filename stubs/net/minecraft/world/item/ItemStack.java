// Stand-in for Minecraft: a count of items, at most max.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(0, 0);
	private int count;
	private final int max;
	public ItemStack(int count, int max) { this.count = count; this.max = max; }
	public ItemStack m_41777_() { return new ItemStack(count, max); }
	public void m_41764_(int count) { this.count = count; }
	public int m_41613_() { return count; }
	public int m_41741_() { return max; }
	/**
	 * Prints only the count, unlike Minecraft, which also names the item.
	 */
	public String toString() { return String.valueOf(count); }
}
