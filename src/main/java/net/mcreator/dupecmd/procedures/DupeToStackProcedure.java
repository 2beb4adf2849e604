/*
 * Sets the held stack's count to that item's maximum stack size. It changes the stack in place
 * instead of giving a copy.
 */
package net.mcreator.dupecmd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DupeToStackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack item_dupe = ItemStack.f_41583_;
		item_dupe = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// No copy is made, so the item the entity holds changes directly. For example, 5 of an
		// item that stacks to 64 becomes 64.
		item_dupe.m_41764_(item_dupe.m_41741_());
	}
}
