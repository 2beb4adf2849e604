// Stand-in for Forge: a message's context, whose work runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(net.minecraft.world.entity.player.Player getSender) {
		/**
		 * Forge instead schedules this on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
