// Stand-in for Minecraft: a player and the stacks it was given.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * An unbounded list, unlike Minecraft's fixed-slot inventory.
	 */
	public final java.util.List<net.minecraft.world.item.ItemStack> inventory = new java.util.ArrayList<>();
}
