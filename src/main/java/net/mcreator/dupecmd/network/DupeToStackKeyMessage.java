/*
 * Carries the second key's press to the server. Its handler defers the work through the context,
 * and pressAction runs DupeToStackProcedure on the sender only when type is 0.
 */
package net.mcreator.dupecmd.network;

import java.util.function.Supplier;

import net.mcreator.dupecmd.procedures.DupeToStackProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record DupeToStackKeyMessage(int type, int pressedms) {
	public static void handler(DupeToStackKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up when the queued work runs, so the procedure gets the player that
		// sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DupeToStackProcedure.execute(entity);
		}
	}
}
