// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Always DOWN here; the game derives a horizontal facing from rotation.
	 */
	public net.minecraft.core.Direction m_6350_() { return net.minecraft.core.Direction.DOWN; }
}
