/*
 * Gives the player extra copies of the held item so that the total reaches the held count times
 * multiply_by. The argument is read from the command context passed in by dupe_m.
 */
package net.mcreator.dupecmd.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DupeMultiplyProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity, possible when the command had no entity and no fake player, ends the call
		// with nothing given.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Give the extra items so the total becomes count * multiply_by
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
			// Extra = held count × (multiply_by − 1), cut to an int. For example, 16 held with 3
			// gives 32 more (48 total), and 16 held with 2.5 gives 24 more (40 total). A value of
			// 1 gives a count of 0.
			_setstack.m_41764_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() * (DoubleArgumentType.getDouble(arguments, "multiply_by") - 1)));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
