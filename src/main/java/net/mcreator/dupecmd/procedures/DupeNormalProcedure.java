/*
 * Doubles the player's held stack by giving a copy with the same count. It is reached through
 * DupeNormalKeyMessage.
 */
package net.mcreator.dupecmd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DupeNormalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players get items, because giveItemToPlayer needs a Player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
			// The copy keeps the held count, so 10 held gives 10 more, for 20 in total.
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
