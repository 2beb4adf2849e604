// Stand-in for Minecraft: holds a stack in its main hand.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public ItemStack m_21205_() { return mainHand; }
}
