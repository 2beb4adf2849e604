/*
 * Repeats the normal dupe procedure on the entity as many times as the command's times_duped
 * argument gives.
 */
package net.mcreator.dupecmd.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class DupeAmountProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The cast truncates toward zero, so 2.9 runs twice and zero or a negative number runs
		// none.
		for (int index0 = 0; index0 < (int) DoubleArgumentType.getDouble(arguments, "times_duped"); index0++) {
			DupeNormalProcedure.execute(entity);
		}
	}
}
